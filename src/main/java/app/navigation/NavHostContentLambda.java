/*
 * Two-argument composable callbacks, chosen by id, that nest to build the navigation screen. Id 2
 * reads two Boolean preferences and hands id 1 to f4.d.a; id 1 runs NavigationHost with id 0 as
 * content; id 0 calls q_2.a with the controller. Id 3 is stored by NavigationScreen and calls it
 * again with the saved flags. Every wrapper builds the next lambda with the same navController, so
 * the whole chain shares one controller.
 */
package app.navigation;

import G.o_2;
import G.p_2;

import y1.y_2;

import z0.q_2;

public final class NavHostContentLambda extends D4.j_2 implements C4.e_2 {
    public final int id;
    public final y_2 navController;
    /**
     * Set only by the three-argument constructor for id 3; the two-argument constructor leaves it
     * 0.
     */
    private int changed;

    public NavHostContentLambda(y_2 navController, int id) {
        super(2);
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        switch (id) {
            case 0: {
                o_2 composer = (o_2) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.L();
                } else {
                    q_2.a(this.navController, composer, 24584);
                }
                return p4.j_2.a;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.L();
                } else {
                    // NavigationHost receives id 0 as its content, so the host's content is q_2.a
                    // for this same controller.
                    y_2 navController = this.navController;
                    NavigationKt.NavigationHost(navController,
                            O.g_2.b(composer, 1564260506, new NavHostContentLambda(navController, 0)), composer, 56);
                }
                return p4.j_2.a;
            }
            case 2: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.L();
                } else {
                    Boolean firstPreference = d4.d.a.y(composer, 0);
                    // Nothing is emitted in this pass unless both preferences are non-null; a null
                    // first value skips the second lookup entirely.
                    if (firstPreference != null) {
                        boolean firstValue = firstPreference;
                        u3.a_2 secondSource = d4.d.b;
                        Boolean secondPreference = (Boolean) Z4.c_2.z(secondSource, composer, 0);
                        if (secondPreference != null) {
                            boolean secondValue = secondPreference;
                            // Both Boolean values go along with the id 1 content, which in turn
                            // brings in NavigationHost.
                            f4.d.a(384, composer,
                                    O.g_2.b(composer, -293747731, new NavHostContentLambda(this.navController, 1)),
                                    firstValue, secondValue);
                        }
                    }
                }
                return p4.j_2.a;
            }
            case 3: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // This id is NavigationScreen's restart callback, so the incoming flags are
                // dropped and the caller's flags, marked as forced, are passed instead.
                int updatedFlags = p_2.T(this.changed | 1);
                NavigationKt.NavigationScreen(this.navController, composer, updatedFlags);
                return p4.j_2.a;
            }
            default: {
                // The incoming flags are unboxed but ignored, and q_2.a receives 24585 rather than
                // the 24584 used in id 0.
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                y_2 navController = this.navController;
                q_2.a(navController, composer, 24585);
                return p4.j_2.a;
            }
        }
    }

    /**
     * Used for the id 3 callback: changed keeps the flags from the original NavigationScreen call
     * so they can be forwarded.
     */
    public NavHostContentLambda(y_2 navController, int changed, int id) {
        super(2);
        this.id = id;
        this.changed = changed;
        this.navController = navController;
    }
}
