package surfaces;

/** Stand-in: material3's Surface(modifier, shape, content) under a readable name (shapes are plain boxes here). */
public final class SurfaceComposable {
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, Object content, G.o_2 composer, int changed) {
        androidx.compose.material3.Widgets.surface(composer, modifier, 0L, false, content);
    }
}
