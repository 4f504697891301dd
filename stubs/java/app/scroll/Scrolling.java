package app.scroll;

/** Stand-in: Compose foundation's rememberScrollState / Modifier.verticalScroll under a readable name of the decompiled code (see Z0.i_2). */
public final class Scrolling {
    public static androidx.compose.foundation.ScrollState rememberScrollState(G.o_2 composer) {
        return Z0.i_2.G(composer);
    }

    public static app.ui.UiModifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return (app.ui.UiModifier) Z0.i_2.M(modifier, state);
    }
}
