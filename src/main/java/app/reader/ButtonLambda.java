/*
 * Holds two shared three-argument content bodies, chosen by variant. Each one either calls
 * composer.L() or emits a single text element through S2_2.b. Variant 0 reads its string with
 * A.k_2.i, and any other variant reads it with Z4.b_2.f0. MainScreenComposables wraps both static
 * instances.
 */
package app.reader;

import androidx.compose.material3.S2_2;

public final class ButtonLambda extends D4.j_2 implements C4.f {
    /**
     * Variant 0; MainScreenComposables wraps it as primaryButtonContent.
     */
    public static final ButtonLambda ButtonLeadingFactory = new ButtonLambda(3, 0);

    /**
     * Variant 1 runs the default branch, as any value other than 0 would; MainScreenComposables
     * wraps it as secondaryButtonContent.
     */
    public static final ButtonLambda ButtonTrailingFactory = new ButtonLambda(3, 1);

    public final int variant;

    public ButtonLambda(final int arity, final int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object U(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                s.Q_2 buttonScope = (s.Q_2) scope;
                G.o_2 composer = (G.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                D4.i_2.f("$this$Button", buttonScope);
                // Mask 81 is binary 1010001 and 16 is binary 0010000, so the text is skipped only
                // when bit value 16 is the only one of those three bits set and composer.A() also
                // returns true.
                if ((changed & 81) == 16 && composer.A()) {
                    composer.L();
                } else {
                    S2_2.b(A.k_2.i(composer, 1477815, 2131689502, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p4.j_2.a;
            }

            default: {
                s.Q_2 buttonScope = (s.Q_2) scope;
                G.o_2 composer = (G.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                D4.i_2.f("$this$Button", buttonScope);
                if ((changed & 81) == 16 && composer.A()) {
                    composer.L();
                } else {
                    S2_2.b(Z4.b_2.f0(composer, 2131689631), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p4.j_2.a;
            }
        }
    }
}
