// Stand-in: Compose's accessibility delegate; X = the custom action resource ids (none: no accessibility actions here).
package androidx.compose.ui.platform;

public final class AndroidComposeViewAccessibilityDelegateCompat {
    public static final int[] X = new int[0];
}
