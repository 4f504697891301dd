package b;

import android.view.ViewGroup;

/** Stand-in: AndroidX ComponentActivity.setContent's default layout params under their obfuscated name. */
public final class d {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);

    private d() {
    }
}
