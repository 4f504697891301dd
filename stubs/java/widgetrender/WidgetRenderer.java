package widgetrender;

/** Stand-in: a material3 wrapper composable under a readable name: it composes its content. */
public final class WidgetRenderer {
    public static void renderWidget(widgets.WidgetState state, widgetconfig.WidgetConfig config, Object content, G.o_2 composer, int changed) {
        androidx.compose.material3.Widgets.content(composer, content, null);
    }
}
