// Stand-in: Compose's KeyEvent.type under a readable name (1 KeyUp, 2 KeyDown, 0 Unknown).
package app.keys;

import android.view.KeyEvent;

public final class KeyEvents {
    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
