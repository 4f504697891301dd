package y1;

import android.os.Bundle;

/** Stand-in: AndroidX Navigation's NavBackStackEntry under its obfuscated name; n = its id, j = its destination, e = its view models' store. */
public final class i_2 extends app.navigation.BackStackEntry<NavDestination> implements androidx.lifecycle.a0_2 {
    public final String n = java.util.UUID.randomUUID().toString();
    public final NavDestination j;
    public final Bundle arguments;
    private final androidx.lifecycle.Z_2 store = new androidx.lifecycle.Z_2();

    public i_2(NavDestination destination, Bundle arguments) {
        super(destination);
        this.j = destination;
        this.arguments = arguments;
    }

    @Override
    public androidx.lifecycle.Z_2 e() {
        return store;
    }
}
