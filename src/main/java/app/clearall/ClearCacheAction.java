/*
 * No-argument click action that calls navigateUp on its RouteNavigator.
 */
package app.clearall;

import app.navigation.RouteNavigator;

public final class ClearCacheAction extends D4.j_2 implements C4.a_2 {
    public final int variant;
    public final RouteNavigator cacheController;

    public ClearCacheAction(RouteNavigator cacheController, int variant) {
        super(0);
        this.variant = variant;
        this.cacheController = cacheController;
    }

    @Override
    public final Object f() {
        // Variant 0, variant 1 and any other value all do the same thing.
        // ClearCacheButtonComposable creates this action with 0, 1 and 2 for its three buttons.
        switch (variant) {
            case 0:
                cacheController.navigateUp();
                return p4.j_2.a;
            case 1:
                cacheController.navigateUp();
                return p4.j_2.a;
            default:
                cacheController.navigateUp();
                return p4.j_2.a;
        }
    }
}
