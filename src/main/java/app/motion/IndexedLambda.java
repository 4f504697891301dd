/*
 * Draws the clear-all dialog's dismiss text button. Its click becomes a ClearAllDialogAction of
 * kind 1 over the history screen's event handler.
 */
package app.motion;

import app.clearall.ClearAllComposables;
import app.clearall.ClearAllDialogAction;
import app.event.EventHandler;

/** The clear-all dialog's dismiss button (kind 6): closes the dialog. */
public final class IndexedLambda extends D4.j_2 implements C4.e_2 {
    public final EventHandler onEvent;

    /**
     * kind isn't stored, so every instance draws the same button.
     */
    public IndexedLambda(int kind, EventHandler onEvent) {
        super(2);
        this.onEvent = onEvent;
    }

    @Override
    public final Object W(Object composer, Object changed) {
        androidx.compose.material3.a0_2.i(new ClearAllDialogAction(onEvent, 1), null, false, null, null, null, null,
                ClearAllComposables.clearAllTextButtonAltSlot, (G.o_2) composer, 805306368, 510);
        return p4.j_2.a;
    }
}
