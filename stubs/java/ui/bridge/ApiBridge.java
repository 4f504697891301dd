// Stand-in: AndroidX AccessibilityNodeProviderCompat's API 26 platform provider under an invented name; it offers no virtual nodes.
package ui.bridge;

public class ApiBridge extends android.view.accessibility.AccessibilityNodeProvider {
    public final Bridge compat;

    public ApiBridge(Bridge compat) {
        this.compat = compat;
    }
}
