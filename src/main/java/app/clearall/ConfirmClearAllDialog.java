/*
 * Event carrying a whole ClearAllDialogState, so its receiver gets the cache size text and the
 * onlyClearCache choice together.
 */
package app.clearall;

public final class ConfirmClearAllDialog extends ClearAllEvent {
    public final ClearAllDialogState clearAllDialogState;

    public ConfirmClearAllDialog(ClearAllDialogState clearAllDialogState) {
        super();
        D4.i_2.f("clearAllDialogState", clearAllDialogState);
        this.clearAllDialogState = clearAllDialogState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmClearAllDialog)) {
            return false;
        }
        ConfirmClearAllDialog other = (ConfirmClearAllDialog) o;
        if (!D4.i_2.a(clearAllDialogState, other.clearAllDialogState)) {
            return false;
        }
        return true;
    }

    /**
     * Equality and hash both defer to ClearAllDialogState. Two confirmations whose states have
     * equal size text and flag are therefore equal and hash alike.
     */
    @Override
    public final int hashCode() {
        return clearAllDialogState.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmClearAllDialog(clearAllDialogState=" + clearAllDialogState + ")";
    }
}
