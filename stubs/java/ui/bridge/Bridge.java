// Stand-in: AndroidX AccessibilityNodeProviderCompat's role under an invented name, with the accessibility command a swipe-dismiss view offers (dismissView = perform).
package ui.bridge;

public interface Bridge {
    boolean dismissView(android.view.View view);
}
