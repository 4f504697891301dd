/*
 * Suspendable body that calls navigateHome on the navigator only when the notify flag is true. W
 * builds a fresh instance bound to the given continuation through a, then runs h on it. It returns
 * the constant it passed to h and ignores h's result.
 */
package app.ui.importer;

import app.navigation.RouteNavigator;

public final class ImportFinishedEffect extends v4.i_2 implements C4.e_2 {
    public final RouteNavigator callback;
    public final boolean notify;

    public ImportFinishedEffect(boolean notify, RouteNavigator navigator, t4.d continuation) {
        super(2, continuation);
        this.notify = notify;
        this.callback = navigator;
    }

    @Override
    public final Object W(Object object0, Object object1) {
        ImportFinishedEffect importFinishedEffect0 = (ImportFinishedEffect)this.a(((M4.z_2)object0), ((t4.d)object1));
        p4.j_2 unit = p4.j_2.a;
        importFinishedEffect0.h(unit);
        return unit;
    }

    @Override
    public final t4.d a(Object object0, t4.d continuation) {
        // A copy keeps notify and the navigator; only the continuation changes.
        return new ImportFinishedEffect(this.notify, this.callback, continuation);
    }

    @Override
    public final Object h(Object object0) {
        Z3.d.Q(object0);
        if(this.notify) {
            this.callback.navigateHome();
        }
        return p4.j_2.a;
    }
}
