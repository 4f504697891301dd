/*
 * Creates at class load four holders through O.g_2.c, each pairing a fixed number with the
 * IconComposable of kind 0, 1, 2 or 3.
 */
package app.ui.composables;

public abstract class SettingsIconComposables {
   public static final O.c_2 optionOneContent = O.g_2.c(650791686, IconComposable.themeOption, false);
   public static final O.c_2 optionTwoContent = O.g_2.c(2130307082, IconComposable.darkModeOption, false);
   public static final O.c_2 optionThreeContent = O.g_2.c(-441119363, IconComposable.lightModeOption, false);
   public static final O.c_2 optionFourContent = O.g_2.c(-260998783, IconComposable.invertColorsOption, false);
}
