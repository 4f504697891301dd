package androidx.compose.material3;

import androidx.compose.ui.Modifier;

/** Stand-in: material3's Scaffold under its obfuscated name (a). */
public final class r1_2 {
    private r1_2() {
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, G.o_2 composer, int changed, int mask) {
        // snackbarHost and contentColor are ignored here; material3's Scaffold uses both.
        Widgets.scaffold(composer, modifier, topBar, bottomBar, floatingActionButton, containerColor, content);
    }
}
