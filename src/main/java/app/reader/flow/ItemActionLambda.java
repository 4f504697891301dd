/*
 * Wraps a one-argument callback and an article into a no-argument function; calling f passes the
 * article to the callback and returns the unit value.
 */
package app.reader.flow;

import app.data.dao.ArticleRecord;

public final class ItemActionLambda extends D4.j_2 implements C4.a_2 {
    public final int caseIndex;
    public final C4.c_2 onItemAction;
    public final ArticleRecord item;

    public ItemActionLambda(C4.c_2 onItemAction, ArticleRecord item, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.onItemAction = onItemAction;
        this.item = item;
    }

    @Override
    public final Object f() {
        // Both branches do the same thing, so the case index does not change behaviour.
        switch (caseIndex) {
            case 0:
                {
                    onItemAction.g0(item);
                    return p4.j_2.a;
                }
            default:
                {
                    onItemAction.g0(item);
                    return p4.j_2.a;
                }
        }
    }
}
