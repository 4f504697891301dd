package app.reader.flow;

/** The History list header's button label: the clear-history title (one slot: ClearAllComposables.clearAllActionTextSlot). */
public abstract class ContentLambdas {
    public static final O.c_2 buttonContent = app.clearall.ClearAllComposables.clearAllActionTextSlot;
}
