package app.reader.content;

import app.reader.LoadedState;
import app.reader.cache.ActionCallback;
import app.reading.compose.ReadingScreenContent;

/** The current exercise's body for the article (ReadingScreenContent case 7). */
public abstract class ReadingContent {
    public static final void Content(LoadedState state, ActionCallback onAction, G.o_2 composer, int changed) {
        composer.R(1917063180);
        new ReadingScreenContent(7, onAction, state).W(composer, 0);
        G.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReadingScreenContent(changed, 8, onAction, state);
        }
    }
}
