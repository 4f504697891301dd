/*
 * Holds six shared O.c_2 values. Each is made by O.g_2.c from a fixed integer key and one
 * singleton lambda from ClearAllIconComposable or ClearAllTextButtonComposable, so callers read
 * these fields rather than building lambdas.
 */
package app.clearall;

public abstract class ClearAllComposables {
    /**
     * ClearAllDialogContent passes clearAllTextButtonSlot to a0_2.i, and
     * ClearCacheButtonComposable uses clearAllIconSlot and clearAllTitleSlot. Every key here
     * differs from the others.
     */
    public static final O.c_2 clearAllTitleSlot = O.g_2.c(-1544845637, ClearAllIconComposable.dialogTitleSlot, false);
    public static final O.c_2 clearAllIconSlot = O.g_2.c(-616831172, ClearAllIconComposable.dialogIconSlot, false);
    public static final O.c_2 clearAllTextButtonSlot =
            O.g_2.c(-1980948041, ClearAllTextButtonComposable.textButtonLabelSlot, false);
    public static final O.c_2 clearAllTextButtonAltSlot =
            O.g_2.c(-524628807, ClearAllTextButtonComposable.textButtonLabelAltSlot, false);
    public static final O.c_2 clearAllActionSlot = O.g_2.c(1604996925, ClearAllIconComposable.actionButtonSlot, false);
    public static final O.c_2 clearAllActionTextSlot =
            O.g_2.c(185672894, ClearAllIconComposable.actionButtonTextSlot, false);
}
