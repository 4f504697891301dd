package app.reader.content;

import app.reader.LoadedState;
import app.reader.cache.ActionCallback;
import app.reading.compose.ReadingScreenContent;

/** The current exercise's body for the article (ReadingScreenContent case 7), in the reader's text style. */
public abstract class ReadingContent {
    public static final void Content(LoadedState state, ActionCallback onAction, G.o_2 composer, int changed) {
        composer.R(1917063180);
        app.reader.settings.ReaderComposables.showContainer(O.g_2.b(composer, -1010429451, new ReadingScreenContent(7, onAction, state)), composer, 6);
        G.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReadingScreenContent(changed, 8, onAction, state);
        }
    }
}
