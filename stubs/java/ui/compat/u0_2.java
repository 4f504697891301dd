// Stand-in: AndroidX core's WindowInsetsCompat under its obfuscated name (ui.compat.InsetsCompat): d = toWindowInsetsCompat, c = toWindowInsets.
package ui.compat;

import android.view.View;
import android.view.WindowInsets;

public class u0_2 extends InsetsCompat {
    public u0_2(WindowInsets insets) {
        super(insets);
    }

    public static u0_2 d(View view, WindowInsets insets) {
        return new u0_2(insets);
    }

    public WindowInsets c() {
        return insets;
    }
}
