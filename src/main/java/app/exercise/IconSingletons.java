/*
 * Holds six O.c_2 values, each created once when the class initialises by wrapping one shared
 * content instance through O.g_2.c with a fixed int key and false. Reading IconContent's static
 * fields here initialises that class first, so its static block has already run when each wrapper
 * is built.
 */
package app.exercise;

public abstract class IconSingletons {

    public static final O.c_2 nextLambda =
            O.g_2.c(-1361697239, NextIconContent.INSTANCE, false);

    public static final O.c_2 restartLambda =
            O.g_2.c(-717147839, IconContent.restartAltIcon, false);

    public static final O.c_2 replayLambda =
            O.g_2.c(636184616, IconContent.replayIcon, false);

    public static final O.c_2 refreshLambda =
            O.g_2.c(-1697557310, IconContent.refreshIcon, false);

    public static final O.c_2 arrowLeftLambda =
            O.g_2.c(-982188034, IconContent.arrowLeftIcon, false);

    public static final O.c_2 arrowRightLambda =
            O.g_2.c(1706896231, IconContent.arrowRightIcon, false);
}
