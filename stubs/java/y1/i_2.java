package y1;

import android.os.Bundle;

/** Stand-in: AndroidX Navigation's NavBackStackEntry under its obfuscated name; n = its id, j = its destination. */
public final class i_2 extends app.navigation.BackStackEntry<NavDestination> {
    public final String n = java.util.UUID.randomUUID().toString();
    public final NavDestination j;
    public final Bundle arguments;

    public i_2(NavDestination destination, Bundle arguments) {
        super(destination);
        this.j = destination;
        this.arguments = arguments;
    }
}
