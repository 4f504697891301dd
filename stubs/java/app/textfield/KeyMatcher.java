// Stand-in: Compose's Key equality against an android KeyEvent's key code, under an invented name.
package app.textfield;

public final class KeyMatcher {
    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
