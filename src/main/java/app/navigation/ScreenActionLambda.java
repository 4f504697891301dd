/*
 * Three-argument content callbacks, chosen by id, behind the four NavigationContent holders: ids 0
 * to 3 serve main, history, settings and import in that order. Each branch casts its first two
 * arguments to an i_2 entry and a composer, unboxes the third without using it, and calls a
 * different function with a null first argument and flags 0. The entry is passed to D4.i_2.f under
 * the name "it" and not used after that.
 */
package app.navigation;

import G.o_2;

import y1.i_2;

public final class ScreenActionLambda extends D4.j_2 implements C4.f {
    public static final ScreenActionLambda FIRST_ACTION = new ScreenActionLambda(3, 0);
    public static final ScreenActionLambda SECOND_ACTION = new ScreenActionLambda(3, 1);
    public static final ScreenActionLambda THIRD_ACTION = new ScreenActionLambda(3, 2);
    public static final ScreenActionLambda FOURTH_ACTION = new ScreenActionLambda(3, 3);
    /**
     * Values 0 to 2 pick their own branches; every other value, including FOURTH_ACTION's 3, runs
     * the default branch.
     */
    public final int id;

    public ScreenActionLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object U(Object obj, Object obj2, Object obj3) {
        switch (id) {
            case 0: {
                i_2 entry = (i_2) obj;
                o_2 composer = (o_2) obj2;
                ((Number) obj3).intValue();
                D4.i_2.f("it", entry);
                f0.c_2.g(null, composer, 0);
                return p4.j_2.a;
            }
            case 1: {
                i_2 entry = (i_2) obj;
                o_2 composer = (o_2) obj2;
                ((Number) obj3).intValue();
                D4.i_2.f("it", entry);
                f0.c_2.e(null, composer, 0);
                return p4.j_2.a;
            }
            case 2: {
                i_2 entry = (i_2) obj;
                o_2 composer = (o_2) obj2;
                ((Number) obj3).intValue();
                D4.i_2.f("it", entry);
                Z4.b_2.l(null, composer, 0);
                return p4.j_2.a;
            }
            default: {
                i_2 entry = (i_2) obj;
                o_2 composer = (o_2) obj2;
                ((Number) obj3).intValue();
                D4.i_2.f("it", entry);
                F4.a_2.k(null, composer, 0);
                return p4.j_2.a;
            }
        }
    }
}
