package app.richtext;

import app.data.dao.ArticleRecord;
import app.reader.LoadedState;
import app.reader.cache.ActionCallback;
import app.reader.flow.ItemActionLambda;
import app.ui.importer.ImportScreenState;

import java.util.List;

/** R8 merge under one name: the app's reader, history and import composables. */
public abstract class ComposeHelpersKt {
    public static final void ImportScreenContent(ImportScreenState state, List books, ActionCallback onEvent, G.o_2 composer, int changed) {
        ImportScreen.ImportScreenContent(state, books, onEvent, composer, changed);
    }

    public static final void ImportedBooksList(List books, ActionCallback onEvent, G.o_2 composer, int changed) {
        ReaderLists.ImportedBooksList(books, onEvent, composer, changed);
    }

    /** A History entry (see ReaderLists.HistoryItem). */
    public static final void ImportFilePicker(ArticleRecord record, ItemActionLambda onClick, ItemActionLambda onLongClick, G.o_2 composer, int changed) {
        ReaderLists.HistoryItem(record, onClick, onLongClick, composer, changed);
    }

    public static final void ScaffoldContent(androidx.compose.ui.Modifier modifier, O.c_2 content, G.o_2 composer, int changed, int defaults) {
        app.reader.FolderBrowserKt.ScaffoldContent(modifier, content, composer, changed, defaults);
    }

    /** The reading focus point (see ReaderLists.FocusPoint). */
    public static final void RoundedBorderCard(androidx.compose.ui.Modifier modifier, G.o_2 composer, int changed, int defaults) {
        ReaderLists.FocusPoint((defaults & 1) != 0 || modifier == null ? S.j_2.a : modifier, composer, 0);
    }

    public static final void placeholderBox(androidx.compose.ui.Modifier modifier, G.o_2 composer, int changed, int defaults) {
        RoundedBorderCard(modifier, composer, changed, defaults);
    }

    /** The flashed words as shown (rememberAnnotated has set their emphasis). */
    public static final t0.e_2 annotate(t0.e_2 text, G.o_2 composer) {
        return text;
    }

    /** A word chunk as laid out in the reader (the line height is the text style's, as for annotate). */
    public static final t0.e_2 applyLineSpacing(t0.e_2 text, G.o_2 composer) {
        return annotate(text, composer);
    }

    /**
     * The highlighted-text exercise's body: the article's lines, the current words highlighted in the
     * settings' colour with black text (after a reset, the theme's colours), at the settings' opacity.
     */
    public static final void ImportListItems(LoadedState state, ActionCallback onAction, textwrap.WordResult words, G.o_2 composer, int changed) {
        app.reader.settings.TextSettings settings = (app.reader.settings.TextSettings) composer.k(app.reader.settings.ReaderComposables.settingsHolder);
        app.reader.flow.ComposableContentLambda content = new app.reader.flow.ComposableContentLambda(state, onAction, words, settings, 0, 1);
        if (X.F_2.u(settings.highlightColor) == 0) {
            content.W(composer, 0);
        } else {
            G.p_2.a(locals.ThemeLocals.LocalReaderColors.a(new theme.ReaderColors(settings.highlightColor, X.r_2.b)), content, composer, 0);
        }
    }

    /**
     * The article's lines in a list that keeps the highlighted words in view, the text around the
     * highlight at the settings' contrast (its alpha); tapping a word moves the reading there.
     */
    public static final void HighlightsPanel(LoadedState state, ActionCallback onAction, t0.e_2 text, long selection, long highlightColor, long textColor,
            float contrast, long backgroundColor, textwrap.WordResult words, G.o_2 composer, int changed) {
        composer.R(-624339802);
        t.y_2 listState = t.A_2.a(composer);
        R4.e_2 scope = G.p_2.z(composer);
        app.highlight.HighlightList content = new app.highlight.HighlightList(state.article.layout.lines, text, selection, highlightColor, textColor, X.r_2.b(backgroundColor, contrast),
                words, listState, false, scope, state, onAction);
        app.compose.util.DataStoreKeys.lazyList(6, 252, content, composer, null, androidx.compose.foundation.layout.c_2.c, null, null, null, listState, false);
        G.p_2.e(words, null, new app.highlight.PageVisibilityCheck(words, listState, null), composer);
        G.o0_2 update = composer.u();
        if (update != null) {
            update.d = new app.highlight.HighlightPanel(state, onAction, text, selection, highlightColor, textColor, contrast, backgroundColor, words, changed);
        }
    }

    /** The highlighted text as it plays: the header moves the highlighted words on, over the panel of lines. */
    public static final void ReaderTextContent(LoadedState state, ActionCallback onAction, t0.e_2 text, long selection, long highlightColor, long textColor,
            float contrast, long backgroundColor, textwrap.WordResult words, G.o_2 composer, int changed) {
        app.reader.header.ReadingHeader.Header(state, onAction, words.numWords, words.originalText, composer, 8);
        HighlightsPanel(state, onAction, text, selection, highlightColor, textColor, contrast, backgroundColor, words, composer, changed);
    }

    /** A line of the article with the reader's bold emphasis (app.reading.ReadingContent.rememberAnnotated). */
    public static final t0.e_2 rememberDisplayText(t0.e_2 text, G.o_2 composer) {
        return app.reading.ReadingContent.rememberAnnotated(text, composer);
    }

    /** Box(modifier) { content() }, which R8 put here: the content gets the BoxScope. */
    public static final void container(androidx.compose.ui.Modifier modifier, Object content, G.o_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.layout(composer, androidx.compose.ui.node.Layouts.BOX, (defaults & 1) != 0 ? null : modifier,
                () -> androidx.compose.material3.Widgets.content(composer, content, androidx.compose.foundation.layout.a_2.a));
    }

    /** Compose's rememberSaveableStateHolder (merged here by R8): one holder kept for the composition. */
    public static final saveable.StateHolderImpl rememberStateHolder(G.o_2 composer) {
        Object holder = composer.C();
        if (holder == G.j_2.a) {
            holder = new saveable.StateHolderImpl();
            composer.c0(holder);
        }
        return (saveable.StateHolderImpl) holder;
    }

    /** Kotlin's roundToInt (NaN throws). */
    public static final int roundToIntOrThrow(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
