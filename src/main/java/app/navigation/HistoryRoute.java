/*
 * Declares the history destination as one shared route object, built with arity 2 and the string
 * "history", which is the same string NavDeepLinkLambda registers for the history screen.
 */
package app.navigation;

import E.t_2;

public final class HistoryRoute extends t_2 {
    public static final HistoryRoute INSTANCE = new HistoryRoute(2, "history");

    public HistoryRoute(int arity, Object obj) {
        super(arity, obj);
    }

    /**
     * Any two HistoryRoute instances are equal whatever their constructor arguments, so the fixed
     * hash below keeps equals and hashCode consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 546179997;
    }

    @Override
    public final String toString() {
        return "History";
    }
}
