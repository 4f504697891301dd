/*
 * Holds many small composable bodies in one two-argument function object. W casts its first
 * argument to the composer and its second to a flags number, then switches on caseIndex to choose
 * which widgets to emit for the shared uiState and onAction. ReadingScreenKt.ExerciseContent uses
 * case 0 as the content of its SurfaceCard and stores a case 1 instance in its scope's d field.
 * Case 7 chooses a layout from the current exercise's ordinal. Any caseIndex without its own
 * branch falls to the default branch.
 */
package app.reading.compose;

import C4.e_2;

import D4.j_2;

import G.j0_2;
import G.o_2;
import G.p_2;
import G.z0_2;

import O.g_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.reader2.ArticleScreenKt;

import app.compose.helpers.ComposeHelpers;
import app.compose.helpers.ComposeHelpers2;

import app.misc.ComposableLambdaHolder;

import app.compose.widgets.ReadingWidgets;

import app.exercise.SheetAction;

import app.reading.exercise.ExerciseSettingsComposables;

import app.clearall.HistoryMenuContent;

import app.reader.FolderBrowserKt;

import app.reader.cache.ActionCallback;

import app.reader.content.ReadingContent;

import app.reader.header.ReadingHeader;

import app.reader.settings.ReadingSettings;

import app.reader.LoadedState;

import textwrap.TextParser;
import textwrap.WordResult;

import k0.C;
import k0.Q_2;

import m0.h_2;
import m0.i_2;
import m0.n_2;

import s.s_2;
import s.t_2;

public final class ReadingScreenContent extends j_2 implements e_2 {
    /**
     * Chooses the branch in W: values 0 through 12 have their own branch, and every other value
     * uses the default.
     */
    public final int caseIndex;
    public final LoadedState uiState;
    public final ActionCallback onAction;

    /**
     * Takes caseIndex as its second argument; ExerciseContent builds its case 1 instance through
     * this form.
     */
    public ReadingScreenContent(int i, int caseIndex, ActionCallback actionCallback, LoadedState loadedState) {
        super(2);
        this.caseIndex = caseIndex;
        this.uiState = loadedState;
        this.onAction = actionCallback;
    }

    /**
     * Every branch returns p4.j_2.a, whatever it emits.
     */
    @Override
    public final Object W(Object arg0, Object arg1) {
        switch (caseIndex) {
            case 0: {
                o_2 composer = (o_2) arg0;
                int intValue = ((Number) arg1).intValue();
                // The flags are masked with 11 and compared with 2. Flags 2 give 2, so only
                // composer.L() runs when composer.A() is true; flags 3 give 3, so the layout is
                // emitted. Cases 3, 4, 7, 9 and 10 use the same test.
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.L();
                } else {
                    FillElement fillElement = c_2.c;
                    composer.Q(-483455358);
                    // The measure policy is built before the node call so it can be set on the
                    // node right after it.
                    C measurePolicy = s_2.a(s.j_2.c, S.a_2.u, composer);
                    composer.Q(-1323940314);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.n();
                    m0.j_2.c.getClass();
                    n_2 nodeFactory = i_2.b;
                    O.c_2 content = Q_2.j(fillElement);
                    composer.T();
                    // composer.O_3 decides between composer.m(nodeFactory) and composer.e0(); the
                    // same flag also forces the keyHash write below.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    p_2.S(i_2.f, composer, measurePolicy);
                    p_2.S(i_2.e, composer, localMap);
                    h_2 keyHashSetter = i_2.i;
                    // keyHash is written only when O_3 is set or when the value from composer.C()
                    // differs from it.
                    if (composer.O_3 || !D4.i_2.a(composer.C(), keyHash)) {
                        b.b_2.o(keyHash, composer, keyHash, keyHashSetter);
                    }
                    b.b_2.p(0, content, new z0_2(composer), composer, 2058660585);
                    LoadedState state = this.uiState;
                    // The progress bar is emitted before ReadingContent.Content, so it comes first
                    // within this layout.
                    ReadingWidgets.LinearProgress(state.isLoadingNew, state.article, composer, 64);
                    ReadingContent.Content(state, this.onAction, composer, 70);
                    // Ends the sequence begun at the Q calls above and must stay paired with them.
                    b.b_2.r(composer, false, true, false, false);
                }
                return p4.j_2.a;
            }
            case 1: {
                o_2 composer = (o_2) arg0;
                ((Number) arg1).intValue();
                // The last argument comes from p_2.T(9), not from arg1. Cases 2, 5, 6, 11, 12 and
                // the default use the same form, while case 8 uses p_2.T(71).
                int i = p_2.T(9);
                ActionCallback callback = this.onAction;
                // Calls back into ExerciseContent with the same state and callback, so the object
                // ExerciseContent stores in its scope repeats that composable.
                ReadingScreenKt.ExerciseContent(this.uiState, callback, composer, i);
                return p4.j_2.a;
            }
            case 2: {
                o_2 composer = (o_2) arg0;
                ((Number) arg1).intValue();
                int i = p_2.T(9);
                ActionCallback callback = this.onAction;
                // The composer is cast to app.compose.runtime.Composer because showPageList takes
                // that type.
                ComposeHelpers.showPageList(this.uiState, callback, (app.compose.runtime.Composer) composer, i);
                return p4.j_2.a;
            }
            case 3: {
                o_2 composer = (o_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer.A()) {
                    composer.L();
                } else {
                    ActionCallback callback = this.onAction;
                    ReadingWidgets.PageIndicator(this.uiState, callback, composer, 8);
                }
                return p4.j_2.a;
            }
            case 4: {
                o_2 composer = (o_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer.A()) {
                    composer.L();
                } else {
                    ActionCallback callback = this.onAction;
                    ReadingWidgets.ClearAllButton(this.uiState, callback, composer, 8);
                }
                return p4.j_2.a;
            }
            case 5: {
                o_2 composer = (o_2) arg0;
                ((Number) arg1).intValue();
                int i = p_2.T(9);
                ActionCallback callback = this.onAction;
                ReadingWidgets.ClearAllButton(this.uiState, callback, composer, i);
                return p4.j_2.a;
            }
            case 6: {
                o_2 composer = (o_2) arg0;
                ((Number) arg1).intValue();
                int i = p_2.T(9);
                ActionCallback callback = this.onAction;
                ReadingWidgets.PageIndicator(this.uiState, callback, composer, i);
                return p4.j_2.a;
            }
            case 7: {
                o_2 composer = (o_2) arg0;
                int intValue = ((Number) arg1).intValue();
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.L();
                } else {
                    // Ordinals 0 and 1 share the header layout, and 2 gets the stats layout with
                    // HistoryMenuContent. 3 shows the page list, 4 ReadingScreen and 5 the scroll
                    // speed slider. Any other value emits nothing between its Q and s calls.
                    // ExerciseContent maps the same ordinals to datastores.
                    int ordinal = ExerciseSettingsComposables.currentExerciseSettings(composer).exercise.ordinal();
                    // Every branch below pairs its own composer.Q key with composer.s(false); a
                    // new branch needs both, with a key the others don't use.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal == 2) {
                            composer.Q(-25026556);
                            LoadedState state = this.uiState;
                            ActionCallback callback = this.onAction;
                            ComposeHelpers2.readingStatsSection(state, callback, composer, 8);
                            ReadingSettings article = state.article;
                            TextParser parser = article.textParser;
                            int chunkSize = ExerciseSettingsComposables.currentExerciseSettings(composer).chunkSize;
                            boolean adaptiveChunks = ExerciseSettingsComposables.currentExerciseSettings(composer).adaptiveChunks;
                            // The chunk starts at article.wordIndex and is sized by chunkSize and
                            // adaptiveChunks. Its numWords also feeds PageWithDeleteAction, so the
                            // scaffold and the page work on the same chunk.
                            WordResult words = parser.extractWords(article.wordIndex, chunkSize, adaptiveChunks);
                            // Unlike the ordinal 0 and 1 layout, this one has no header and no
                            // SheetAction modifier, and the chunk goes to HistoryMenuContent.
                            FolderBrowserKt.ScaffoldContent(
                                    androidx.compose.foundation.layout.b_2.h(t_2.a.a(S.j_2.a, true), 8, 0.0f, 2),
                                    g_2.b(composer, 1173876833, new HistoryMenuContent(state, callback, words, 4)),
                                    composer, 48, 0);
                            ReadingWidgets.PageWithDeleteAction(state, callback, words.numWords, composer, 8);
                            composer.s(false);
                        } else if (ordinal == 3) {
                            composer.Q(-24003122);
                            ComposeHelpers.showPageList(this.uiState, this.onAction, (app.compose.runtime.Composer) composer, 8);
                            composer.s(false);
                        } else if (ordinal == 4) {
                            composer.Q(-23631060);
                            app.compose.util.ComposeHelpers.ReadingScreen(this.uiState, this.onAction, composer, 8);
                            composer.s(false);
                        } else if (ordinal != 5) {
                            composer.Q(-23479873);
                            composer.s(false);
                        } else {
                            composer.Q(-23818579);
                            ArticleScreenKt.scrollSpeedSlider(this.uiState, this.onAction, composer, 8);
                            composer.s(false);
                        }
                    } else {
                        // Reached for ordinals 0 and 1.
                        composer.Q(-26373165);
                        LoadedState state = this.uiState;
                        ActionCallback callback = this.onAction;
                        ComposeHelpers2.readingStatsSection(state, callback, composer, 8);
                        ReadingSettings article = state.article;
                        TextParser parser = article.textParser;
                        int chunkSize = ExerciseSettingsComposables.currentExerciseSettings(composer).chunkSize;
                        boolean adaptiveChunks = ExerciseSettingsComposables.currentExerciseSettings(composer).adaptiveChunks;
                        WordResult words = parser.extractWords(article.wordIndex, chunkSize, adaptiveChunks);
                        // The header gets both numWords and originalText of the extracted chunk.
                        ReadingHeader.Header(this.uiState, callback, words.numWords, words.originalText, composer, 8);
                        // The modifier carries a SheetAction built from the callback and state,
                        // and the content is a ComposableLambdaHolder over the chunk.
                        FolderBrowserKt.ScaffoldContent(
                                androidx.compose.foundation.layout.b_2.g(
                                        androidx.compose.foundation.a_2.d(t_2.a.a(S.j_2.a, true),
                                                new SheetAction(2, callback, state)), 4),
                                g_2.b(composer, 1540321144, new ComposableLambdaHolder(state, 3, words)),
                                composer, 48, 0);
                        ReadingWidgets.PageWithDeleteAction(state, callback, words.numWords, composer, 8);
                        composer.s(false);
                    }
                }
                return p4.j_2.a;
            }
            case 8: {
                o_2 composer = (o_2) arg0;
                ((Number) arg1).intValue();
                int i = p_2.T(71);
                ActionCallback callback = this.onAction;
                ReadingContent.Content(this.uiState, callback, composer, i);
                return p4.j_2.a;
            }
            case 9: {
                o_2 composer = (o_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer.A()) {
                    composer.L();
                } else {
                    ActionCallback callback = this.onAction;
                    ReadingWidgets.PageIndicator(this.uiState, callback, composer, 8);
                }
                return p4.j_2.a;
            }
            case 10: {
                o_2 composer = (o_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer.A()) {
                    composer.L();
                } else {
                    ActionCallback callback = this.onAction;
                    ReadingWidgets.ClearAllButton(this.uiState, callback, composer, 8);
                }
                return p4.j_2.a;
            }
            case 11: {
                o_2 composer = (o_2) arg0;
                ((Number) arg1).intValue();
                int i = p_2.T(9);
                ActionCallback callback = this.onAction;
                ArticleScreenKt.scrollSpeedSlider(this.uiState, callback, composer, i);
                return p4.j_2.a;
            }
            case 12: {
                o_2 composer = (o_2) arg0;
                ((Number) arg1).intValue();
                int i = p_2.T(9);
                ActionCallback callback = this.onAction;
                ArticleScreenKt.scrollSpeedSlider(this.uiState, callback, composer, i);
                return p4.j_2.a;
            }
            // Covers every caseIndex outside 0 to 12 and forwards to ReadingScreen.
            default: {
                o_2 composer = (o_2) arg0;
                ((Number) arg1).intValue();
                int i = p_2.T(9);
                ActionCallback callback = this.onAction;
                app.compose.util.ComposeHelpers.ReadingScreen(this.uiState, callback, composer, i);
                return p4.j_2.a;
            }
        }
    }

    public ReadingScreenContent(int caseIndex, ActionCallback actionCallback, LoadedState loadedState) {
        super(2);
        this.caseIndex = caseIndex;
        this.uiState = loadedState;
        this.onAction = actionCallback;
    }
}
