// Stand-in: the DataStore preference library's store provider under its obfuscated name: d_2 the local the preferences read their store from; a provides the given store (null: the library's default "settings" store) to the content.
package z3;

public final class c_2 {
    public static final G.H_2 d_2 = new G.H_2(() -> {
        throw new IllegalStateException("No preference data store provided");
    });
    private static final o1.b_2 DEFAULT = new o1.b_2("settings");

    public static void a(p1.d dataStore, O.c_2 content, G.o_2 composer, int changed, int defaults) {
        composer.Q(-1640221811);
        p1.d store = dataStore != null ? dataStore : DEFAULT.a((android.content.Context) composer.k(androidx.compose.ui.platform.O_2.b), null);
        G.p_2.a(d_2.a(store), content, composer, 48);
        composer.s(false);
    }
}
