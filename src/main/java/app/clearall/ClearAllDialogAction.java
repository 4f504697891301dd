/*
 * A no-argument callback that turns a click into a dialog event. Variant 0 sends
 * ShowClearAllDialog.INSTANCE to onEvent.g0, while variant 1 or any other value sends
 * ClearAllDialogDismiss.INSTANCE.
 */
package app.clearall;

import app.event.EventHandler;

public final class ClearAllDialogAction extends D4.j_2 implements functions.NullaryFunction {
    public final int variant;
    public final EventHandler onEvent;

    public ClearAllDialogAction(EventHandler onEvent, int variant) {
        super(0);
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // The variant is fixed at construction, so one instance dispatches the same event on every
        // call. Each branch returns p4.j_2.a.
        switch (variant) {
            case 0:
                {
                    ShowClearAllDialog event = ShowClearAllDialog.INSTANCE;
                    onEvent.g0(event);
                    return p4.j_2.a;
                }
            case 1:
                {
                    ClearAllDialogDismiss event = ClearAllDialogDismiss.INSTANCE;
                    onEvent.g0(event);
                    return p4.j_2.a;
                }
            default:
                {
                    ClearAllDialogDismiss event = ClearAllDialogDismiss.INSTANCE;
                    onEvent.g0(event);
                    return p4.j_2.a;
                }
        }
    }
}
