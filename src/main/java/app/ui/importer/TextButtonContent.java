/*
 * Two three-argument content bodies: primary at index 0 and secondary at index 1, used by
 * ImportComposables for primaryButton and secondaryButton. Both cast the arguments to a scope, a
 * composer and an int flag, pass the scope to D4.i_2.f, and return early when the flag check and
 * composer.A() both hold. Otherwise they call S2_2.b with an A.k_2.i value, differing only in the
 * numeric id.
 */
package app.ui.importer;

import androidx.compose.material3.S2_2;

import s.Q_2;

public final class TextButtonContent extends D4.j_2 implements C4.f {
    public final int index;

    public static final TextButtonContent primary = new TextButtonContent(3, 0);
    public static final TextButtonContent secondary = new TextButtonContent(3, 1);

    public TextButtonContent(int i, int index) {
        super(i);
        this.index = index;
    }

    @Override
    public final Object U(Object object0, Object object1, Object object2) {
        switch(this.index) {
            case 0:
                Q_2 scope0 = (Q_2)object0;
                G.o_2 composer0 = (G.o_2)object1;
                int integer0 = ((Number)object2).intValue();
                D4.i_2.f("$this$TextButton", scope0);
                // The mask 81 and target 16 differ from the 11 and 2 used by the two-argument
                // bodies in this package.
                if((integer0 & 81) == 16 && composer0.A()) {
                    composer0.L();
                    return p4.j_2.a;
                }
                S2_2.b(A.k_2.i(composer0, 1477815, 2131689474, composer0, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 0x1FFFE);
                return p4.j_2.a;
            default:
                Q_2 scope1 = (Q_2)object0;
                G.o_2 composer1 = (G.o_2)object1;
                int integer1 = ((Number)object2).intValue();
                D4.i_2.f("$this$TextButton", scope1);
                if((integer1 & 81) == 16 && composer1.A()) {
                    composer1.L();
                    return p4.j_2.a;
                }
                S2_2.b(A.k_2.i(composer1, 1477815, 2131689482, composer1, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 0x1FFFE);
                return p4.j_2.a;
        }
    }
}
