// Stand-in: AndroidX AccessibilityNodeProviderCompat's pre-26 platform provider under its obfuscated name; it offers no virtual nodes.
package androidx.compose.ui.platform;

public class y_2 extends ui.bridge.ApiBridge {
    public y_2(ui.bridge.Bridge compat) {
        super(compat);
    }
}
