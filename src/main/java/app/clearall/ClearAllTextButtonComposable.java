/*
 * Two three-argument composable lambdas used as text button content. Each takes a row scope, the
 * composer and changed flags, and shows one resource text through S2_2.b. The two static instances
 * differ only in the resource id handed to A.k_2.i, and ClearAllComposables wraps them as the two
 * text button slots.
 */
package app.clearall;

import androidx.compose.material3.S2_2;

import s.Q_2;

public final class ClearAllTextButtonComposable extends D4.j_2 implements C4.f {
    public static final ClearAllTextButtonComposable textButtonLabelSlot = new ClearAllTextButtonComposable(3, 0);
    public static final ClearAllTextButtonComposable textButtonLabelAltSlot = new ClearAllTextButtonComposable(3, 1);
    public final int variant;

    public ClearAllTextButtonComposable(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object U(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // The mask here is 0x51, binary 101 0001. The skip path needs the flags to
                    // have bit 4 set and bits 0 and 6 clear, as with 16 or 48, plus composer.A()
                    // returning true.
                    Q_2 rowScope = (Q_2) scopeArg;
                    G.o_2 composer = (G.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    D4.i_2.f("$this$TextButton", rowScope);
                    // Skip when nothing changed
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.L();
                    } else {
                        S2_2.b(A.k_2.i(composer, 1477815, 2131689474, composer, false), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return p4.j_2.a;
                }
            default:
                {
                    Q_2 rowScope = (Q_2) scopeArg;
                    G.o_2 composer = (G.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    D4.i_2.f("$this$TextButton", rowScope);
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.L();
                    } else {
                        // Identical to variant 0 apart from the resource id, so any variant value
                        // other than 0 shows this second text.
                        S2_2.b(A.k_2.i(composer, 1477815, 2131689482, composer, false), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return p4.j_2.a;
                }
        }
    }
}
