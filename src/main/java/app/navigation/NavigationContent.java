/*
 * Creates the four composable content holders, one for each destination, by wrapping the four
 * ScreenActionLambda branches with O.g_2.c; NavDeepLinkLambda passes them when registering main,
 * history, settings and import.
 */
package app.navigation;

public abstract class NavigationContent {
    public static final O.c_2 mainContent;
    public static final O.c_2 historyContent;
    public static final O.c_2 settingsContent;
    public static final O.c_2 importContent;
    static {
        ScreenActionLambda firstAction = ScreenActionLambda.FIRST_ACTION;
        mainContent = O.g_2.c(796374879, firstAction, false);
        historyContent = O.g_2.c(2035689174, ScreenActionLambda.SECOND_ACTION, false);
        settingsContent = O.g_2.c(-1472927465, ScreenActionLambda.THIRD_ACTION, false);
        importContent = O.g_2.c(-686576808, ScreenActionLambda.FOURTH_ACTION, false);
    }
}
