/*
 * Holds eight shared composable values. Each is built once, at class initialization, by O.g_2.c
 * from a fixed key and one static ToolbarLambda or ButtonLambda instance. The dropdown body of
 * MainScreenSlot reads confirmLabel, cancelLabel and emptyStateIcon.
 */
package app.reader;

public abstract class MainScreenComposables {
    public static final O.c_2 menuIcon = O.g_2.c(-1761404158, ToolbarLambda.MenuIconFactory, false);
    public static final O.c_2 refreshIcon = O.g_2.c(1964826577, ToolbarLambda.RefreshIconFactory, false);
    public static final O.c_2 primaryButtonContent = O.g_2.c(-1603959318, ButtonLambda.ButtonLeadingFactory, false);
    public static final O.c_2 secondaryButtonContent = O.g_2.c(1322145225, ButtonLambda.ButtonTrailingFactory, false);
    public static final O.c_2 moreIcon = O.g_2.c(-1130357267, ToolbarLambda.MoreIconFactory, false);
    public static final O.c_2 confirmLabel = O.g_2.c(-894078995, ToolbarLambda.FirstLabelFactory, false);
    public static final O.c_2 cancelLabel = O.g_2.c(-885159918, ToolbarLambda.SecondLabelFactory, false);
    public static final O.c_2 emptyStateIcon = O.g_2.c(-1225991403, ToolbarLambda.EmptyIconFactory, false);
}
