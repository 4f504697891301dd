/*
 * Composable bodies that all render the same captured text, chosen by id in W(composer, changed).
 * Ids 0 and 1 pass text to ComposeHelpers2.sectionTitle and AppHelpers.ShowTitle with G.p_2.T(1)
 * and no skip check. Id 2 and the default draw text through S2_2.d, and id 3 does so only when
 * text is non-null. All three S2_2.d branches fall back to composer.L() under the same changed and
 * A() test.
 */
package app.reader.settings;

import androidx.compose.material3.S2_2;

import app.compose.helpers.ComposeHelpers2;
import app.support.AppHelpers;

public final class TextLambda extends D4.j_2 implements C4.e_2 {
    public final int id;
    public final String text;

    @Override
    public final Object W(Object p1, Object p2) {
        switch (this.id) {
            case 0: {
                G.o_2 composer = (G.o_2) p1;
                ((Number) p2).intValue();
                ComposeHelpers2.sectionTitle(this.text, composer, G.p_2.T(1));
                return p4.j_2.a;
            }
            case 1: {
                G.o_2 composer = (G.o_2) p1;
                ((Number) p2).intValue();
                AppHelpers.ShowTitle(this.text, composer, G.p_2.T(1));
                return p4.j_2.a;
            }
            case 2: {
                G.o_2 composer = (G.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !composer.A()) {
                    // The argument list is identical in ids 2, 3 and the default, so those
                    // branches differ only in id 3's null check.
                    S2_2.d(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, null, null, composer, 0, 65534);
                } else {
                    composer.L();
                }
                return p4.j_2.a;
            }
            case 3: {
                G.o_2 composer = (G.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !composer.A()) {
                    // With null text this branch makes no call at all, while id 2 and the default
                    // pass text to S2_2.d unchecked.
                    if (this.text != null) {
                        S2_2.d(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, null, null, composer, 0, 65534);
                    }
                } else {
                    composer.L();
                }
                return p4.j_2.a;
            }
            default: {
                G.o_2 composer = (G.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !composer.A()) {
                    S2_2.d(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, null, null, composer, 0, 65534);
                } else {
                    composer.L();
                }
                return p4.j_2.a;
            }
        }
    }

    public TextLambda(String text, int id) {
        super(2);
        this.id = id;
        this.text = text;
    }

    /**
     * arity is ignored; both constructors pass 2 to the base and store the same two fields, so
     * they differ only in parameter order.
     */
    public TextLambda(int arity, int id, String text) {
        super(2);
        this.id = id;
        this.text = text;
    }
}
