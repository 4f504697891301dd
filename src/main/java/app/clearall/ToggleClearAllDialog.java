/*
 * Event carrying one onlyClearCache value. ClearAllDialogCallback's default variant builds it from
 * the Boolean it receives.
 */
package app.clearall;

public final class ToggleClearAllDialog extends ClearAllEvent {
    public final boolean onlyClearCache;

    public ToggleClearAllDialog(boolean onlyClearCache) {
        this.onlyClearCache = onlyClearCache;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToggleClearAllDialog)) {
            return false;
        }
        ToggleClearAllDialog other = (ToggleClearAllDialog) o;
        return onlyClearCache == other.onlyClearCache;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events
        // never share a hash.
        return Boolean.hashCode(onlyClearCache);
    }

    @Override
    public final String toString() {
        return "ToggleClearAllDialog(onlyClearCache=" + onlyClearCache + ")";
    }
}
