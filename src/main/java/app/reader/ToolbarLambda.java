/*
 * Holds six shared two-argument composable bodies, chosen by variant. Three of them draw 24-unit
 * vector icons named Filled.Menu, Filled.Refresh and Filled.MoreVert, building each on first use
 * and keeping it in its own static field. Two emit text read from string resources, and the last
 * draws the icon from f0.c_2.N(). MainScreenComposables wraps every instance. Each body may call
 * composer.L() instead of drawing, depending on a changed-bits mask.
 */
package app.reader;

import G.k0_2;

import androidx.compose.material3.S2_2;
import androidx.compose.material3.u0_2;

public final class ToolbarLambda extends D4.j_2 implements C4.e_2 {
    /**
     * Each constant has arity 2 and its own variant from 0 to 5; MainScreenComposables wraps them
     * as menuIcon, refreshIcon, moreIcon, confirmLabel, cancelLabel and emptyStateIcon.
     */
    public static final ToolbarLambda MenuIconFactory = new ToolbarLambda(2, 0);
    public static final ToolbarLambda RefreshIconFactory = new ToolbarLambda(2, 1);
    public static final ToolbarLambda MoreIconFactory = new ToolbarLambda(2, 2);
    public static final ToolbarLambda FirstLabelFactory = new ToolbarLambda(2, 3);
    public static final ToolbarLambda SecondLabelFactory = new ToolbarLambda(2, 4);
    public static final ToolbarLambda EmptyIconFactory = new ToolbarLambda(2, 5);
    /**
     * Selects a branch in W; any value above 4 runs the default branch.
     */
    public final int variant;

    public ToolbarLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object W(Object param1, Object param2) {
        // Every branch returns this same object, whether it draws or skips.
        p4.j_2 result = p4.j_2.a;
        switch (variant) {

            case 0: {
                G.o_2 composer = (G.o_2) param1;
                // Mask 11 is binary 1011 and 2 is binary 0010, so the body is skipped only when
                // bit value 2 is the only one of those bits set and composer.A() is true.
                if ((((Number) param2).intValue() & 11) == 2 && composer.A()) {
                    composer.L();
                } else {
                    // j5.d.e keeps the built icon between calls, so the path is rebuilt only while
                    // that field is still null.
                    b0.f icon = j5.d.e;
                    // Build the icon once and cache it
                    if (icon == null) {
                        b0.e_2 builder = new b0.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = b0.L_2.a;
                        X.L_2 fill = new X.L_2(X.r_2.b);
                        k0_2 path = new k0_2(3);
                        // Three sub-paths, each ended by path.f(), start at x 3 with y 18, 13 and
                        // 6; every coordinate lies in the 24-unit viewport given to the builder.
                        path.n(3.0f, 18.0f);
                        path.k(18.0f);
                        path.t(-2.0f);
                        path.l(3.0f, 16.0f);
                        path.t(2.0f);
                        path.f();
                        path.n(3.0f, 13.0f);
                        path.k(18.0f);
                        path.t(-2.0f);
                        path.l(3.0f, 11.0f);
                        path.t(2.0f);
                        path.f();
                        path.n(3.0f, 6.0f);
                        path.t(2.0f);
                        path.k(18.0f);
                        path.l(21.0f, 6.0f);
                        path.l(3.0f, 6.0f);
                        path.f();
                        // b0.e_2.a attaches the finished path with its fill before builder.b()
                        // produces the icon.
                        b0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        j5.d.e = icon;
                    }
                    // The content description comes from A.k_2.i with a resource id, the same call
                    // form ButtonLambda variant 0 uses for its text.
                    u0_2.b(icon, A.k_2.i(composer, 1477815, 2131689492, composer, false), null, 0L, composer, 0, 12);
                }
                return result;
            }

            case 1: {
                G.o_2 composer = (G.o_2) param1;
                if ((((Number) param2).intValue() & 11) == 2 && composer.A()) {
                    composer.L();
                } else {
                    // This icon has its own field, f0.c_2.m, so the three cached icons never
                    // overwrite each other.
                    b0.f icon = f0.c_2.m;
                    if (icon == null) {
                        b0.e_2 builder = new b0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = b0.L_2.a;
                        X.L_2 fill = new X.L_2(X.r_2.b);
                        k0_2 path = new k0_2(3);
                        // A single sub-path starting at (17.65, 6.35) and closed once by path.f().
                        path.n(17.65f, 6.35f);
                        path.g(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.h(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.p(3.57f, 8.0f, 7.99f, 8.0f);
                        path.h(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.k(-2.08f);
                        path.h(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.h(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.p(2.69f, -6.0f, 6.0f, -6.0f);
                        path.h(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.l(13.0f, 11.0f);
                        path.k(7.0f);
                        path.s(4.0f);
                        path.m(-2.35f, 2.35f);
                        path.f();
                        b0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        f0.c_2.m = icon;
                    }
                    // This description is read through Z4.b_2.f0 rather than A.k_2.i.
                    u0_2.b(icon, Z4.b_2.f0(composer, 2131689630), null, 0L, composer, 0, 12);
                }
                return result;
            }

            case 2: {
                G.o_2 composer = (G.o_2) param1;
                if ((((Number) param2).intValue() & 11) == 2 && composer.A()) {
                    composer.L();
                } else {
                    // Kept in j5.l_2.e, built on the first call like the other two icons.
                    b0.f icon = j5.l_2.e;
                    if (icon == null) {
                        b0.e_2 builder = new b0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = b0.L_2.a;
                        X.L_2 fill = new X.L_2(X.r_2.b);
                        k0_2 path = new k0_2(3);
                        // Three closed sub-paths start at (12, 8), (12, 10) and (12, 16), all on x
                        // 12 and each closed by path.f().
                        path.n(12.0f, 8.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.p(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.p(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(0.9f, 2.0f, 2.0f, 2.0f);
                        path.f();
                        path.n(12.0f, 10.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(0.9f, 2.0f, 2.0f, 2.0f);
                        path.p(2.0f, -0.9f, 2.0f, -2.0f);
                        path.p(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.f();
                        path.n(12.0f, 16.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(0.9f, 2.0f, 2.0f, 2.0f);
                        path.p(2.0f, -0.9f, 2.0f, -2.0f);
                        path.p(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.f();
                        b0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        j5.l_2.e = icon;
                    }
                    // The description is the literal "More" rather than a resource, and the flags
                    // argument is 48 where the other two icons pass 0.
                    u0_2.b(icon, "More", null, 0L, composer, 48, 12);
                }
                return result;
            }

            case 3: {
                G.o_2 composer = (G.o_2) param1;
                if ((((Number) param2).intValue() & 11) == 2 && composer.A()) {
                    composer.L();
                } else {
                    // Variants 3 and 4 differ only in the resource id given to Z4.b_2.f0; every
                    // other S2_2.b argument matches.
                    S2_2.b(Z4.b_2.f0(composer, 2131689559), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            }

            case 4: {
                G.o_2 composer = (G.o_2) param1;
                if ((((Number) param2).intValue() & 11) == 2 && composer.A()) {
                    composer.L();
                } else {
                    S2_2.b(Z4.b_2.f0(composer, 2131689797), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            }

            default: {
                G.o_2 composer = (G.o_2) param1;
                if ((((Number) param2).intValue() & 11) == 2 && composer.A()) {
                    composer.L();
                } else {
                    // Nothing is cached here: f0.c_2.N() runs on every pass that is not skipped,
                    // and the description is null.
                    u0_2.b(f0.c_2.N(), null, null, 0L, composer, 48, 12);
                }
                return result;
            }
        }
    }
}
