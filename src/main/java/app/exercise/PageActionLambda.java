/*
 * Two-argument composable wrapper that calls one of two composables again with its stored page,
 * navigator and index. actionType 0 calls ReadingWidgets.PageWithDeleteAction, and any other value
 * calls AppHelpers.NavigationButtons. The first W argument is the composer, and the second is
 * unboxed but not used.
 */
package app.exercise;

import G.o_2;
import G.p_2;

import app.reader.LoadedState;
import app.reader.cache.ActionCallback;
import app.util.AppHelpers;

public final class PageActionLambda extends D4.j_2 implements C4.e_2 {
    public final int actionType;
    public final LoadedState page;
    public final ActionCallback navigator;
    public final int index;
    public final int flags;

    public PageActionLambda(LoadedState page, ActionCallback navigator, int index, int flags, int actionType) {
        super(2);
        this.actionType = actionType;
        this.page = page;
        this.navigator = navigator;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object W(Object object, Object object2) {
        int type = actionType;
        o_2 composer = (o_2) object;
        ((Number) object2).intValue();
        switch (type) {
            case 0: {
                // flags | 1 sets the low bit before p_2.T, so a stored flags of 8 passes p_2.T(9);
                // the default branch derives the same value.
                int updatedFlags = p_2.T(this.flags | 1);
                app.compose.widgets.ReadingWidgets.PageWithDeleteAction(page, navigator, index, composer, updatedFlags);
                return p4.j_2.a;
            }
            default: {
                int updatedFlags = p_2.T(this.flags | 1);
                AppHelpers.NavigationButtons(page, navigator, index, (runtime.Composer) composer, updatedFlags);
                return p4.j_2.a;
            }
        }
    }
}
