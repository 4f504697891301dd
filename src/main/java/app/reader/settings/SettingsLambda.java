/*
 * Two-argument composable bodies chosen by id: W(composer, changed) runs the branch for this
 * instance's id. Ids 0 to 5 draw an icon through u0_2.b, with f6.e_2.H() for even ids and
 * AppHelpers.getAddIcon() for odd ids. Ids 4 and 5 also pass c_2.j(S.j_2.a, 20) as the third
 * argument. Id 6 calls readingSettingsScreen behind the skip check, while ids 7, 8 and the default
 * call section composables with G.p_2.T(1) and no skip check.
 */
package app.reader.settings;

import androidx.compose.material3.u0_2;

import app.compose.helpers.ComposeHelpers2;
import app.util.AppHelpers;

public final class SettingsLambda extends D4.j_2 implements C4.e_2 {
    /**
     * The seven shared instances cover ids 0 to 6; ids 7 and above need instances built through a
     * constructor.
     */
    public static final SettingsLambda lambda0 = new SettingsLambda(2, 0);
    public static final SettingsLambda lambda1 = new SettingsLambda(2, 1);
    public static final SettingsLambda lambda2 = new SettingsLambda(2, 2);
    public static final SettingsLambda lambda3 = new SettingsLambda(2, 3);
    public static final SettingsLambda lambda4 = new SettingsLambda(2, 4);
    public static final SettingsLambda lambda5 = new SettingsLambda(2, 5);
    public static final SettingsLambda lambda6 = new SettingsLambda(2, 6);
    public final int id;

    @Override
    public final Object W(Object p1, Object p2) {
        switch (this.id) {
            case 0: {
                G.o_2 composer = (G.o_2) p1;
                int changed = ((Number) p2).intValue();
                // Skip recomposition when nothing changed and skipping is allowed
                if ((changed & 11) != 2 || !composer.A()) {
                    // Ids 0 and 2 build the same call, as do ids 1 and 3, so each pair draws the
                    // same icon with the same arguments and differs only in instance.
                    u0_2.b(f6.e_2.H(), null, null, 0L, composer, 48, 12);
                } else {
                    // Example: changed 2 gives 2 & 11 = 2, so A() decides whether to skip. Changed
                    // 3 gives 3, so the icon is drawn without asking A().
                    composer.L();
                }
                return p4.j_2.a;
            }
            case 1: {
                G.o_2 composer = (G.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !composer.A()) {
                    u0_2.b(AppHelpers.getAddIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return p4.j_2.a;
            }
            case 2: {
                G.o_2 composer = (G.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !composer.A()) {
                    u0_2.b(f6.e_2.H(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return p4.j_2.a;
            }
            case 3: {
                G.o_2 composer = (G.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !composer.A()) {
                    u0_2.b(AppHelpers.getAddIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return p4.j_2.a;
            }
            case 4: {
                G.o_2 composer = (G.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !composer.A()) {
                    // Unlike ids 0 to 3, this passes a modifier as the third argument, with 432
                    // and 8 in place of 48 and 12.
                    u0_2.b(f6.e_2.H(), null, androidx.compose.foundation.layout.c_2.j(S.j_2.a, 20), 0L, composer, 432, 8);
                } else {
                    composer.L();
                }
                return p4.j_2.a;
            }
            case 5: {
                G.o_2 composer = (G.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !composer.A()) {
                    u0_2.b(AppHelpers.getAddIcon(), null, androidx.compose.foundation.layout.c_2.j(S.j_2.a, 20), 0L, composer, 432, 8);
                } else {
                    composer.L();
                }
                return p4.j_2.a;
            }
            case 6: {
                G.o_2 composer = (G.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !composer.A()) {
                    // Passes 0 as the second argument, while the default branch makes the same
                    // call with G.p_2.T(1).
                    ComposeHelpers2.readingSettingsScreen(composer, 0);
                } else {
                    composer.L();
                }
                return p4.j_2.a;
            }
            case 7: {
                G.o_2 composer = (G.o_2) p1;
                ((Number) p2).intValue();
                // p2 is cast and converted but its value is discarded, so a non-Number still
                // throws. These branches never call L and always invoke the section.
                ComposeHelpers2.readingAidsSection(composer, G.p_2.T(1));
                return p4.j_2.a;
            }
            case 8: {
                G.o_2 composer = (G.o_2) p1;
                ((Number) p2).intValue();
                ComposeHelpers2.fontSizeSection(composer, G.p_2.T(1));
                return p4.j_2.a;
            }
            default: {
                G.o_2 composer = (G.o_2) p1;
                ((Number) p2).intValue();
                ComposeHelpers2.readingSettingsScreen(composer, G.p_2.T(1));
                return p4.j_2.a;
            }
        }
    }

    public SettingsLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    /**
     * Both the arity argument and the boolean are ignored; the base always receives 2.
     */
    public SettingsLambda(int arity, int id, boolean flag) {
        super(2);
        this.id = id;
    }
}
