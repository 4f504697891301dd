/*
 * Creates at class load three holders through O.g_2.c, pairing fixed numbers with the
 * IconComposable instances of kinds 4, 5 and 6.
 */
package app.ui.composables;

public abstract class MoreComposables {
   public static final O.c_2 optionFiveContent = O.g_2.c(-888190941, IconComposable.sectionOne, false);
   public static final O.c_2 optionSixContent = O.g_2.c(-440953598, IconComposable.sectionTwo, false);
   public static final O.c_2 optionSevenContent = O.g_2.c(278274054, IconComposable.sectionThree, false);
}
