/*
 * A zero-argument callback that sends one action for the stored page to an ActionCallback each
 * time f() runs. actionType 0 sends Restart, and every other value, 1 included, sends TogglePlay.
 * Case 1 and the default case build identical actions, so only the value 0 changes the outcome.
 */
package app.exercise;

import app.reader.LoadedState;
import app.reader.Restart;
import app.reader.TogglePlay;
import app.reader.cache.ActionCallback;

public final class SheetAction extends D4.j_2 implements C4.a_2 {
    public final int actionType;
    public final ActionCallback navigator;
    public final LoadedState page;

    public SheetAction(int actionType, ActionCallback navigator, LoadedState page) {
        super(0);
        this.actionType = actionType;
        this.navigator = navigator;
        this.page = page;
    }

    @Override
    public final Object f() {
        switch (this.actionType) {
            case 0: {
                Restart action = new Restart(page);
                navigator.onAction(action);
                return p4.j_2.a;
            }
            case 1: {
                TogglePlay action = new TogglePlay(page);
                navigator.onAction(action);
                return p4.j_2.a;
            }
            default: {
                TogglePlay action = new TogglePlay(page);
                navigator.onAction(action);
                return p4.j_2.a;
            }
        }
    }
}
