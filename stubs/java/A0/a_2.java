package A0;

import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

/**
 * Stand-in: R8 merge under one obfuscated name; here AndroidX ViewModelProvider (store, factory,
 * extras; u = get, one instance per class in the store); also Paging's MutableLoadStateCollection.
 */
public final class a_2 {
    private final Object a;
    private final Object b;
    private final Object c;

    public a_2(Z_2 store, X_2 factory, w1.b_2 extras) {
        this.a = store;
        this.b = factory;
        this.c = extras;
    }

    /** jsoup's Parser(treeBuilder): the real one. */
    public a_2(b6.b_2 treeBuilder) {
        this.a = new org.jsoup.parser.Parser(treeBuilder);
        this.b = null;
        this.c = null;
    }

    /** AndroidX Paging's MutableLoadStateCollection (kind 2): P = set(states), R = set(type, state), V = snapshot. */
    public a_2(int kind) {
        this.a = null;
        this.b = null;
        this.c = null;
        this.loadStates = new app.motion.LoadStates(app.motion.InvalidationMarker.DEFAULT, app.motion.InvalidationMarker.DEFAULT, app.motion.InvalidationMarker.DEFAULT);
    }

    private app.motion.LoadStates loadStates;

    public void P(app.motion.LoadStates states) {
        loadStates = states;
    }

    public void R(app.motion.LoadType type, app.motion.LoadState state) {
        if (type != null) {
            app.motion.LoadStates s = loadStates;
            loadStates = new app.motion.LoadStates(type == app.motion.LoadType.REFRESH ? state : s.refresh, type == app.motion.LoadType.PREPEND ? state : s.prepend, type == app.motion.LoadType.APPEND ? state : s.append);
        }
    }

    public app.motion.LoadStates V() {
        return loadStates;
    }

    public U_2 u(Class<?> cls) {
        return androidx.lifecycle.ViewModelStores.get((Z_2) a, (X_2) b, (w1.b_2) c, cls);
    }
}
