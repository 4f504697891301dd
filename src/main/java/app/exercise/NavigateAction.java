/*
 * A zero-argument callback that sends one navigation action to an ActionCallback each time f()
 * runs. actionType 0 creates PreviousWords for the stored page and index, and any other value
 * creates NextWords with the same page and index plus true. A new action object is built on every
 * call.
 */
package app.exercise;

import app.reader.LoadedState;
import app.reader.NextWords;
import app.reader.PreviousWords;
import app.reader.cache.ActionCallback;

public final class NavigateAction extends D4.j_2 implements C4.a_2 {
    public final int actionType;
    public final ActionCallback navigator;
    public final LoadedState page;
    public final int index;

    /**
     * The parameter order puts index first and the page last, unlike the field order, so callers
     * must follow this signature.
     */
    public NavigateAction(int index, int actionType, ActionCallback navigator, LoadedState page) {
        super(0);
        this.actionType = actionType;
        this.navigator = navigator;
        this.page = page;
        this.index = index;
    }

    @Override
    public final Object f() {
        switch (this.actionType) {
            case 0: {
                PreviousWords action = new PreviousWords(page, index);
                navigator.onAction(action);
                return p4.j_2.a;
            }
            default: {
                NextWords action = new NextWords(page, index, true);
                navigator.onAction(action);
                return p4.j_2.a;
            }
        }
    }
}
