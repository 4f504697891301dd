// Stand-in: Compose's accessibility delegate file values under their obfuscated name; k = the traversal-index comparator (nodes here carry no traversal index, so every index is the default 0 and all compare equal).
package androidx.compose.ui.platform;

public final class F_2 {
    public static final C4.e_2 k = (first, second) -> 0;
}
