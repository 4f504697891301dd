/*
 * Routes each event that a screen sends to the handler of one view model, chosen by kind when the
 * callback is built. g0 does the routing. invoke, onAction and onEvent pass the event through
 * unchanged, and the named helpers build a specific event first, so every path ends in the same
 * switch. The receiver's type must match kind, because each branch casts it without a check.
 */
package app.reader.cache;

import app.reader.ChangeNumWords;
import app.reader.ChangeWordsPerMinute;
import app.reader.DecreaseNumWords;
import app.reader.DecreaseWordsPerMinute;
import app.reader.IncreaseNumWords;
import app.reader.IncreaseWordsPerMinute;
import app.reader.ReaderAction;

import com.selmenia.speedreadingendless.ui.screens.history.HistoryViewModel;
import com.selmenia.speedreadingendless.ui.screens.imported.ImportScreenViewModel;
import com.selmenia.speedreadingendless.ui.screens.main.MainScreenViewModel;
import com.selmenia.speedreadingendless.ui.screens.settings.SettingsScreenViewModel;

/**
 * A screen's event handler as a bound function reference (kind picks the handler: 1 History, 2
 * Import, 3 Settings, other the main screen): what the screens' composables send their events
 * through.
 */
public class ActionCallback extends D4.j_2 implements functions.UnaryFunction {
    /**
     * The view model that events go to; its type is fixed only by the cast in g0.
     */
    public final Object receiver;
    public final int kind;

    /**
     * Only arity reaches the superclass; owner, name, signature and flags are accepted but not
     * stored.
     */
    public ActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object g0(Object event) {
        // An event of the wrong type for this kind fails with a ClassCastException here, not when
        // the callback is built.
        switch (kind) {
            case 1:
                ((HistoryViewModel) receiver).onEvent((app.clearall.ClearAllEvent) event);
                break;
            case 2:
                ((ImportScreenViewModel) receiver).onEvent((app.ui.importer.ImportScreenEvent) event);
                break;
            case 3:
                ((SettingsScreenViewModel) receiver).onEvent((settings.SettingsEvent) event);
                break;
            // Any kind other than 1, 2 or 3, including 0, goes to the main screen's handleEvent.
            default:
                ((MainScreenViewModel) receiver).handleEvent((ReaderAction) event);
        }
        return p4.j_2.a;
    }

    @Override
    public final Object invoke(Object event) {
        return g0(event);
    }

    public final void onAction(Object event) {
        g0(event);
    }

    public final void onEvent(Object event) {
        g0(event);
    }

    public final void increaseWordsPerMinute() {
        g0(IncreaseWordsPerMinute.INSTANCE);
    }

    public final void decreaseWordsPerMinute() {
        g0(DecreaseWordsPerMinute.INSTANCE);
    }

    public final void increaseChunkSize() {
        g0(IncreaseNumWords.INSTANCE);
    }

    public final void decreaseChunkSize() {
        g0(DecreaseNumWords.INSTANCE);
    }

    /**
     * The value goes through unchecked inside a new event, so 250 becomes
     * ChangeWordsPerMinute(250) for the main screen's handler.
     */
    public final void setWordsPerMinute(int wordsPerMinute) {
        g0(new ChangeWordsPerMinute(wordsPerMinute));
    }

    public final void setChunkSize(int numWords) {
        g0(new ChangeNumWords(numWords));
    }

    /**
     * openBook and deleteBook build import-screen events, so they only make sense on a callback of
     * kind 2. Any other kind fails at its cast.
     */
    public final void openBook(app.importer.ImportedBook book) {
        g0(new app.ui.importer.ChangeCurrentImportedBook(book));
    }

    /**
     * This opens the delete dialog for the book; it does not delete anything itself.
     */
    public final void deleteBook(app.importer.ImportedBook book) {
        g0(new app.ui.importer.OpenDeleteBookDialog(book));
    }
}
