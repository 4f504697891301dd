/*
 * Immutable value for the clear-all dialog: a cache directory size text and the onlyClearCache
 * flag. Two states are compared field by field, so equal fields make equal states.
 */
package app.clearall;

public final class ClearAllDialogState {
    public final String cacheDirectorySize;
    public final boolean onlyClearCache;

    public ClearAllDialogState(String cacheDirectorySize, boolean onlyClearCache) {
        D4.i_2.f("cacheDirectorySize", cacheDirectorySize);
        this.cacheDirectorySize = cacheDirectorySize;
        this.onlyClearCache = onlyClearCache;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClearAllDialogState)) {
            return false;
        }
        ClearAllDialogState other = (ClearAllDialogState) o;
        String otherSize = other.cacheDirectorySize;
        if (!D4.i_2.a(cacheDirectorySize, otherSize)) {
            return false;
        }
        return onlyClearCache == other.onlyClearCache;
    }

    @Override
    public final int hashCode() {
        // The hash is the size's hash times 31 plus Boolean.hashCode of the flag, which is 1231
        // for true and 1237 for false. For example, a size hashing to 10 with the flag true gives
        // 310 + 1231 = 1541.
        int i = cacheDirectorySize.hashCode() * 31;
        return Boolean.hashCode(onlyClearCache) + i;
    }

    @Override
    public final String toString() {
        return "ClearAllDialogState(cacheDirectorySize=" + cacheDirectorySize + ", onlyClearCache=" + onlyClearCache + ")";
    }
}
