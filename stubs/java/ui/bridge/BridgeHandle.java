// Stand-in: AndroidX AccessibilityNodeInfoCompat under an invented name.
package ui.bridge;

public class BridgeHandle {
}
