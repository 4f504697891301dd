package widgetconfig;

/** Stand-in: the settings a merged material3 wrapper composable takes (no job reads them). */
public class WidgetConfig {
}
