/*
 * Declares the import destination as one shared route object, built with arity 2 and the string
 * "import", which is the same string NavDeepLinkLambda registers for the import screen.
 */
package app.navigation;

import E.t_2;

public final class ImportRoute extends t_2 {
    public static final ImportRoute INSTANCE = new ImportRoute(2, "import");

    public ImportRoute(int arity, Object obj) {
        super(arity, obj);
    }

    /**
     * Any two ImportRoute instances are equal whatever their constructor arguments, so the fixed
     * hash below keeps equals and hashCode consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1751267460;
    }

    @Override
    public final String toString() {
        return "Import";
    }
}
