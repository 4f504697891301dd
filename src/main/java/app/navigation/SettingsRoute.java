/*
 * Declares the settings destination as one shared route object, built with arity 2 and the string
 * "settings", which is the same string NavDeepLinkLambda registers for the settings screen.
 */
package app.navigation;

import E.t_2;

public final class SettingsRoute extends t_2 {
    public static final SettingsRoute INSTANCE = new SettingsRoute(2, "settings");

    public SettingsRoute(int arity, Object obj) {
        super(arity, obj);
    }

    /**
     * Any two SettingsRoute instances are equal whatever their constructor arguments, so the fixed
     * hash below keeps equals and hashCode consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1778813382;
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
