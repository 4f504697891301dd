// Stand-in: AndroidX core's ViewCompat API 16 helper under its obfuscated name; n = postOnAnimationDelayed.
package ui.compat;

public final class B_2 {
    public static void n(android.view.View view, Runnable action, long delayMillis) {
        view.postOnAnimationDelayed(action, delayMillis);
    }
}
