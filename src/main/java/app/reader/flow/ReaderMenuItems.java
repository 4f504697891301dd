/*
 * Four fixed composable slots make up a two-item menu. Each slot is a singleton lambda built once
 * in a static field and told apart only by kind. W draws either the text of an item, from a string
 * resource, or its icon. Kinds 0 and 2 are texts, and kinds 1 and 3 are icons.
 */
package app.reader.flow;

import androidx.compose.material3.S2_2;
import androidx.compose.material3.u0_2;

/** The History card's menu items, each a text and a leading icon: open the article in a browser (kinds 0, 1), delete it (kinds 2, 3). */
public final class ReaderMenuItems extends D4.j_2 implements C4.e_2 {
    /**
     * These are built once when the class loads and shared by every menu, since the lambdas hold
     * no state beyond kind.
     */
    public static final O.c_2 firstItemText = O.g_2.c(-1271920443, new ReaderMenuItems(0), false);
    public static final O.c_2 firstItemIcon = O.g_2.c(-640151612, new ReaderMenuItems(1), false);
    public static final O.c_2 secondItemText = O.g_2.c(-8382781, new ReaderMenuItems(2), false);
    public static final O.c_2 secondItemIcon = O.g_2.c(623386050, new ReaderMenuItems(3), false);
    public final int kind;

    /**
     * The constructor is private, so these four static slots are the only instances.
     */
    private ReaderMenuItems(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object W(Object composerArg, Object changed) {
        G.o_2 composer = (G.o_2) composerArg;
        // Any kind above 2, not just 3, falls through to the delete icon.
        switch (kind) {
            case 0:
                S2_2.b(Z4.b_2.f0(composer, com.selmenia.speedreadingendless.R.string.open_in_browser), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                u0_2.b(app.compose.helpers.ComposeHelpers.getOpenInNewIcon(), null, null, 0L, composer, 48, 12);
                break;
            case 2:
                S2_2.b(Z4.b_2.f0(composer, com.selmenia.speedreadingendless.R.string.delete), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                u0_2.b(app.util.AppHelpers.getDeleteIcon(), null, null, 0L, composer, 48, 12);
        }
        return p4.j_2.a;
    }
}
