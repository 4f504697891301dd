/*
 * Value holding the refresh, prepend and append load states, plus the source LoadStates and an
 * optional mediator LoadStates. The constructor rejects null for every field except mediator.
 * equals, hashCode and toString all cover the five fields in the same order.
 */
package app.motion;

import D4.Intrinsics;

public final class CombinedLoadStates {
    public final LoadState refresh;
    public final LoadState prepend;
    public final LoadState append;
    public final LoadStates source;
    public final LoadStates mediator;

    public CombinedLoadStates(LoadState refresh, LoadState prepend, LoadState append,
                              LoadStates source, LoadStates mediator) {
        Intrinsics.f("refresh", refresh);
        Intrinsics.f("prepend", prepend);
        Intrinsics.f("append", append);
        Intrinsics.f("source", source);
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        this.mediator = mediator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class rather than using instanceof; because the class is final,
        // both tests agree.
        if (obj == null || CombinedLoadStates.class != obj.getClass()) {
            return false;
        }
        CombinedLoadStates combinedLoadStates = (CombinedLoadStates) obj;
        if (!Intrinsics.a(this.refresh, combinedLoadStates.refresh)) {
            return false;
        }
        if (!Intrinsics.a(this.prepend, combinedLoadStates.prepend)) {
            return false;
        }
        if (!Intrinsics.a(this.append, combinedLoadStates.append)) {
            return false;
        }
        if (!Intrinsics.a(this.source, combinedLoadStates.source)) {
            return false;
        }
        return Intrinsics.a(this.mediator, combinedLoadStates.mediator);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes with multiplier 31 in field order, adding 0 for a null mediator. Hashes
        // 1, 2, 3, 4 and a null mediator give ((1*31+2)*31+3)*31+4 = 31810, then 31810*31 + 0 =
        // 986110.
        int hashCode = this.source.hashCode() + ((this.append.hashCode() + ((this.prepend.hashCode() + (this.refresh.hashCode() * 31)) * 31)) * 31);
        LoadStates loadStates = this.mediator;
        return ((hashCode * 31) + (loadStates != null ? loadStates.hashCode() : 0));
    }

    @Override
    public final String toString() {
        return "CombinedLoadStates(refresh=" + this.refresh + ", prepend=" + this.prepend + ", append=" + this.append + ", source=" + this.source + ", mediator=" + this.mediator + ')';
    }
}
