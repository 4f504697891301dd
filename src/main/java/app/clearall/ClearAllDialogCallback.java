/*
 * A one-argument callback that wraps its argument in a clear-all event and passes it to
 * onEvent.g0. The variant fixed at construction chooses the event type.
 */
package app.clearall;

import app.data.dao.ArticleRecord;
import app.event.EventHandler;

public final class ClearAllDialogCallback extends D4.j_2 implements functions.UnaryFunction {
    public final int variant;
    public final EventHandler onEvent;

    public ClearAllDialogCallback(EventHandler onEvent, int variant) {
        super(1);
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object arg) {
        // Variants 0 and 1 cast the argument to ArticleRecord and build ChangeCurrentArticle or
        // DeleteArticle. An argument of another type throws ClassCastException.
        switch (variant) {
            case 0:
                {
                    ArticleRecord article = (ArticleRecord) arg;
                    D4.i_2.f("it", article);
                    ChangeCurrentArticle event = new ChangeCurrentArticle(article);
                    onEvent.g0(event);
                    return p4.j_2.a;
                }
            case 1:
                {
                    ArticleRecord article = (ArticleRecord) arg;
                    D4.i_2.f("it", article);
                    DeleteArticle event = new DeleteArticle(article);
                    onEvent.g0(event);
                    return p4.j_2.a;
                }
            default:
                {
                    // Any variant other than 0 or 1 unboxes a Boolean, so a null argument throws
                    // NullPointerException. ClearAllDialogContent creates variant 2 as its toggle
                    // callback.
                    boolean booleanValue = (Boolean) arg;
                    ToggleClearAllDialog event = new ToggleClearAllDialog(booleanValue);
                    onEvent.g0(event);
                    return p4.j_2.a;
                }
        }
    }
}
