/*
 * Four composable lambdas of two arguments draw the fixed pieces of the clear-all dialog and its
 * action button; the variant each static instance carries chooses the piece. Variant 0 shows a
 * resource text, and variant 1 passes the image from f6.e_2.E() with a resource text to u0_2.b.
 * Variant 2 draws a vector that is built once into j5.l_2.c, and variant 3 shows another resource
 * text. ClearAllComposables wraps the four instances for callers.
 */
package app.clearall;

import G.k0_2;

import androidx.compose.material3.S2_2;
import androidx.compose.material3.u0_2;

import b0.L_2;

public final class ClearAllIconComposable extends D4.j_2 implements C4.e_2 {
    /**
     * All four instances share arity 2, matching W's composer and changed-flags arguments. The
     * second number is the variant that W switches on.
     */
    public static final ClearAllIconComposable dialogTitleSlot = new ClearAllIconComposable(2, 0);
    public static final ClearAllIconComposable dialogIconSlot = new ClearAllIconComposable(2, 1);
    public static final ClearAllIconComposable actionButtonSlot = new ClearAllIconComposable(2, 2);
    public static final ClearAllIconComposable actionButtonTextSlot = new ClearAllIconComposable(2, 3);
    public final int variant;

    public ClearAllIconComposable(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        p4.j_2 unit = p4.j_2.a;
        switch (variant) {
            case 0:
                {
                    // Every branch uses the same skip test: (changed & 0xb) == 2 needs bit 1 set
                    // and bits 0 and 3 clear, plus composer.A() returning true.
                    G.o_2 composer = (G.o_2) composerArg;
                    // Skip when nothing changed
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.L();
                    } else {
                        S2_2.b(Z4.b_2.f0(composer, 2131689622), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.L();
                    } else {
                        // u0_2.b gets f6.e_2.E() as its image and the resource text as its second
                        // argument. Variant 2 passes null in that second position instead.
                        u0_2.b(f6.e_2.E(), Z4.b_2.f0(composer, 2131689619), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.L();
                    } else {
                        // The ClearAll icon is built once and cached
                        b0.f icon = j5.l_2.c;
                        // j5.l_2.c is a static field, so the path is built only while the field is
                        // still null, and later draws reuse the stored object. Nothing in this
                        // class resets it.
                        if (icon == null) {
                            // The builder gets the name "Filled.ClearAll" and four 24.0F values.
                            // Every path coordinate below lies between 3 and 21.
                            b0.e_2 builder = new b0.e_2("Filled.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = L_2.a;
                            X.L_2 fill = new X.L_2(X.r_2.b);
                            k0_2 path = new k0_2(3);
                            // Three groups of calls follow. They start from the n calls at (5,
                            // 13), (3, 17) and (7, 7), and each ends with path.f().
                            path.n(5.0F, 13.0F);
                            path.k(14.0F);
                            path.t(-2.0F);
                            path.l(5.0F, 11.0F);
                            path.t(2.0F);
                            path.f();
                            path.n(3.0F, 17.0F);
                            path.k(14.0F);
                            path.t(-2.0F);
                            path.l(3.0F, 15.0F);
                            path.t(2.0F);
                            path.f();
                            path.n(7.0F, 7.0F);
                            path.t(2.0F);
                            path.k(14.0F);
                            path.l(21.0F, 7.0F);
                            path.l(7.0F, 7.0F);
                            path.f();
                            // The finished path list is added together with the fill made from
                            // X.r_2.b before builder.b() produces the icon.
                            b0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            j5.l_2.c = icon;
                        }
                        u0_2.b(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.L();
                    } else {
                        // The default branch covers variant 3. Its text comes from A.k_2.i, called
                        // with the composer twice, instead of Z4.b_2.f0 as in variant 0.
                        S2_2.b(A.k_2.i(composer, 1477815, 2131689473, composer, false), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
