package widgets;

/** Stand-in: Compose foundation's ClickableText under a readable name of the decompiled code (see z.N_2). */
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void render(text.AnnotatedText text, androidx.compose.ui.Modifier modifier, text.TextStyle style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, Object onClick, G.o_2 composer, int changed, int defaults) {
        z.N_2.g(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }
}
