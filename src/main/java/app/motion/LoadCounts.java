/*
 * Abstract base holding four counts. getCountFor returns the prepend or append count for a load
 * type, and equality compares all four values.
 */
package app.motion;

import D4.Intrinsics;

public abstract class LoadCounts {
    public final int prependCount;
    public final int appendCount;
    public final int placeholdersBefore;
    public final int placeholdersAfter;

    public LoadCounts(int placeholdersBefore, int placeholdersAfter, int prependCount, int appendCount) {
        // Parameters are stored crosswise to their names: the first two go to prependCount and
        // appendCount, the last two to placeholdersBefore and placeholdersAfter. Callers must pass
        // them in that positional order.
        this.prependCount = placeholdersBefore;
        this.appendCount = placeholdersAfter;
        this.placeholdersBefore = prependCount;
        this.placeholdersAfter = appendCount;
    }

    public final int getCountFor(LoadType loadType) {
        Intrinsics.f("loadType", loadType);
        int ordinal = loadType.ordinal();
        // Ordinal 0 is rejected as REFRESH, 1 returns prependCount and 2 returns appendCount. Any
        // further ordinal throws M4.r_2.
        if (ordinal == 0) {
            throw new IllegalArgumentException("Cannot get presentedItems for loadType: REFRESH");
        }
        if (ordinal == 1) {
            return this.prependCount;
        }
        if (ordinal == 2) {
            return this.appendCount;
        }
        throw new M4.r_2(0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadCounts)) {
            return false;
        }
        LoadCounts loadCounts = (LoadCounts) obj;
        return this.prependCount == loadCounts.prependCount && this.appendCount == loadCounts.appendCount && this.placeholdersBefore == loadCounts.placeholdersBefore && this.placeholdersAfter == loadCounts.placeholdersAfter;
    }

    @Override
    public int hashCode() {
        // A plain sum ignores field order, so counts (1,2,0,0) and (2,1,0,0) share the hash 3
        // while being unequal.
        return Integer.hashCode(this.placeholdersAfter) + Integer.hashCode(this.placeholdersBefore) + Integer.hashCode(this.appendCount) + Integer.hashCode(this.prependCount);
    }
}
