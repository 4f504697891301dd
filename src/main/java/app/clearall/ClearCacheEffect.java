/*
 * A two-argument block that calls navigateUp on its RouteNavigator when the clearCache flag it was
 * built with is true.
 */
package app.clearall;

import M4.z_2;

import app.navigation.RouteNavigator;

public final class ClearCacheEffect extends v4.i_2 implements C4.e_2 {
    public final boolean clearCache;
    public final RouteNavigator cacheController;

    public ClearCacheEffect(boolean clearCache, RouteNavigator cacheController, t4.d continuation) {
        super(2, continuation);
        this.clearCache = clearCache;
        this.cacheController = cacheController;
    }

    @Override
    public final Object W(Object scope, Object continuation) {
        // W copies this block through a(), which ignores the scope value and keeps both fields. It
        // then runs the copy's h with p4.j_2.a and returns that same value.
        ClearCacheEffect effect = (ClearCacheEffect) a((z_2) scope, (t4.d) continuation);
        p4.j_2 unit = p4.j_2.a;
        effect.h(unit);
        return unit;
    }

    @Override
    public final t4.d a(Object value, t4.d continuation) {
        return new ClearCacheEffect(clearCache, cacheController, continuation);
    }

    @Override
    public final Object h(Object result) {
        Z3.d.Q(result);
        // With clearCache false, h does nothing beyond the Z3.d.Q call and returns p4.j_2.a.
        if (clearCache) {
            cacheController.navigateUp();
        }
        return p4.j_2.a;
    }
}
