// Stand-in: Compose's KeyEvent (a wrapped android KeyEvent) under a readable name.
package app.keys;

public class KeyInput {
    public android.view.KeyEvent nativeEvent;
}
