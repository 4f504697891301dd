/*
 * Five content bodies chosen by index, each exposed as a static instance and wrapped by
 * ImportComposables. Every body first checks its flag argument and composer.A(), returning after
 * composer.L() when both hold. Otherwise, indexes 0 and 4 each pass an A.k_2.i value to S2_2.b,
 * while indexes 1, 2 and 3 each pass the result of a different static call to u0_2.b.
 */
package app.ui.importer;

import androidx.compose.material3.S2_2;
import androidx.compose.material3.u0_2;

public final class ImportSectionContent extends D4.j_2 implements C4.e_2 {
    public final int index;

    /**
     * The first constructor argument is 2 for every instance, matching the two arguments W takes;
     * the second is the index W switches on.
     */
    public static final ImportSectionContent fifthSection = new ImportSectionContent(2, 4);
    public static final ImportSectionContent firstSection = new ImportSectionContent(2, 0);
    public static final ImportSectionContent fourthSection = new ImportSectionContent(2, 3);
    public static final ImportSectionContent secondSection = new ImportSectionContent(2, 1);
    public static final ImportSectionContent thirdSection = new ImportSectionContent(2, 2);

    public ImportSectionContent(int i, int index) {
        super(i);
        this.index = index;
    }

    @Override
    public final Object W(Object object0, Object object1) {
        switch(this.index) {
            case 0:
                G.o_2 composer0 = (G.o_2)object0;
                if((((Number)object1).intValue() & 11) == 2 && composer0.A()) {
                    composer0.L();
                    return p4.j_2.a;
                }
                // Cases 0 and 2 pass the same numeric id to A.k_2.i; case 4 uses a different id
                // with the same call shape as this case.
                S2_2.b(A.k_2.i(composer0, 1477815, 2131689488, composer0, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 0x1FFFE);
                return p4.j_2.a;
            case 1:
                G.o_2 composer1 = (G.o_2)object0;
                if((((Number)object1).intValue() & 11) == 2 && composer1.A()) {
                    composer1.L();
                    return p4.j_2.a;
                }
                u0_2.b(f6.e_2.E(), Z4.b_2.f0(composer1, 2131689619), null, 0L, composer1, 0, 12);
                return p4.j_2.a;
            case 2:
                G.o_2 composer2 = (G.o_2)object0;
                if((((Number)object1).intValue() & 11) == 2 && composer2.A()) {
                    composer2.L();
                    return p4.j_2.a;
                }
                u0_2.b(f0.c_2.L(), A.k_2.i(composer2, 1477815, 2131689488, composer2, false), null, 0L, composer2, 0, 12);
                return p4.j_2.a;
            case 3:
                G.o_2 composer3 = (G.o_2)object0;
                if((((Number)object1).intValue() & 11) == 2 && composer3.A()) {
                    composer3.L();
                    return p4.j_2.a;
                }
                // Unlike cases 1 and 2, the second argument here is null and the flags argument is
                // 48 rather than 0.
                u0_2.b(a.a_2.x(), null, null, 0L, composer3, 48, 12);
                return p4.j_2.a;
            default:
                G.o_2 composer4 = (G.o_2)object0;
                if((((Number)object1).intValue() & 11) == 2 && composer4.A()) {
                    composer4.L();
                    return p4.j_2.a;
                }
                S2_2.b(A.k_2.i(composer4, 1477815, 2131689479, composer4, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 0x1FFFE);
                return p4.j_2.a;
        }
    }
}
