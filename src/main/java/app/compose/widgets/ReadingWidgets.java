/*
 * Forwards each reader widget call to the matching AppHelpers composable, passing the arguments
 * and changed flags through as given and only casting the composer to runtime.Composer.
 */
package app.compose.widgets;

import app.reader.LoadedState;
import app.reader.cache.ActionCallback;
import app.util.AppHelpers;

/** The reader's control widgets (AppHelpers) as the exercise bodies call them. */
public abstract class ReadingWidgets {
    public static final void LinearProgress(boolean loading, documents.Document article, G.o_2 composer, int changed) {
        // The cast requires the G.o_2 passed in to also be a runtime.Composer, or it throws
        // ClassCastException.
        AppHelpers.ProgressBar(loading, article, (runtime.Composer) composer, changed);
    }

    public static final void PageIndicator(LoadedState state, ActionCallback action, G.o_2 composer, int changed) {
        AppHelpers.PageIndicator(state, action, (runtime.Composer) composer, changed);
    }

    public static final void ClearAllButton(LoadedState state, ActionCallback action, G.o_2 composer, int changed) {
        AppHelpers.ClearAllButton(state, action, (runtime.Composer) composer, changed);
    }

    /**
     * The page index is forwarded as given, with no range check here.
     */
    public static final void PageWithDeleteAction(LoadedState state, ActionCallback action, int page, G.o_2 composer, int changed) {
        AppHelpers.PageWithDeleteAction(state, action, page, (runtime.Composer) composer, changed);
    }
}
