/*
 * The window insets and colors are dropped, while material3's TopAppBar applies both.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

/** Stand-in: material3's TopAppBar under its obfuscated name (b). */
public final class u_2 {
    private u_2() {
    }

    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            G.o_2 composer, int changed, int mask) {
        Widgets.topBar(composer, title, modifier, navigationIcon, actions);
    }
}
