/*
 * Two-argument composable lambda that draws the main screen for a stored view model. W casts its
 * first argument to the composer, reads but ignores the integer second argument, and calls
 * ReadingContent.MainScreen; both branches do exactly the same work.
 */
package app.reader;

import app.main.ReadingContent;

import com.selmenia.speedreadingendless.ui.screens.main.MainScreenViewModel;

// Recomposition entry that re-invokes the main screen composable.
public final class ArticleControlsContent extends D4.j_2 implements C4.e_2 {
    public final int branch;
    public final MainScreenViewModel model;

    /**
     * The middle int parameter is accepted but never stored.
     */
    public ArticleControlsContent(MainScreenViewModel mainScreenViewModel, int i, int branch) {
        super(2);
        this.branch = branch;
        this.model = mainScreenViewModel;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        int branch = this.branch;
        G.o_2 composer = (G.o_2) obj;
        ((Number) obj2).intValue();
        switch (branch) {
            case 0: {
                // The flags handed to MainScreen come from G.p_2.T(1), not from the incoming obj2.
                int i2 = G.p_2.T(1);
                ReadingContent.MainScreen(this.model, composer, i2);
                return p4.j_2.a;
            }
            default: {
                int i3 = G.p_2.T(1);
                ReadingContent.MainScreen(this.model, composer, i3);
                return p4.j_2.a;
            }
        }
    }
}
