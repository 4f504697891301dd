package app.highlight;

import D4.j_2;

import O.g_2;

import app.reader.cache.ActionCallback;
import app.reader.LoadedState;

import java.util.ArrayList;

import t.o_2;
import t.r_2;
import t.y_2;

import textwrap.WordResult;

/**
 * Content of the highlight LazyColumn. It adds one item per highlight, and each item is rendered
 * by HighlightItem.
 */
public final class HighlightList extends j_2 implements C4.c_2
{
    public final WordResult textStyle;
    public final ArrayList items;
    public final y_2 book;
    public final LoadedState onSelect;
    public final long textColor;
    public final long highlightColor;
    public final long selection;
    public final ActionCallback onHighlight;
    public final boolean editable;
    public final long backgroundColor;
    public final R4.e_2 scope;
    public final t0.e_2 annotatedText;

    /**
     * List of highlight.
     *
     * @param items the highlights to display.
     * @param annotatedText the original main text
     * @param selection the currently selected text in the main text.
     * @param highlightColor the color of the highlighter pen for `selection`
     * @param textColor the text color within `selection`
     * @param backgroundColor the text color outside `selection`.
     * @param textStyle the state holding the current position in the main text.
     * @param book the state of the highlight list
     * @param editable whether to scroll to an item even when it is fully visible.
     * @param scope the co-routine scope
     * @param onSelect passed to the click action of each item.
     * @param onHighlight passed to the click action of each item.
     */
    public HighlightList(ArrayList items, t0.e_2 annotatedText, long selection, long highlightColor,
                         long textColor, long backgroundColor, WordResult textStyle, y_2 book,
                         boolean editable, R4.e_2 scope, LoadedState onSelect, ActionCallback onHighlight)
    {
        super(1);
        this.items = items;
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.highlightColor = highlightColor;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.book = book;
        this.editable = editable;
        this.scope = scope;
        this.onSelect = onSelect;
        this.onHighlight = onHighlight;
    }

    @Override
    public Object g0(Object obj)
    {
        r_2 $this$LazyColumn = (r_2) obj;
        D4.i_2.f("$this$LazyColumn", $this$LazyColumn);

        // The item count comes from items.size() on each call. Each HighlightItem indexes the same
        // list, so the list must not shrink between this count and item rendering. The fixed key
        // passed to g_2.c keeps the item lambda's identity stable across recompositions.
        $this$LazyColumn.a(items.size(), null,
                        o_2.l, g_2.c(-1429112611,
                        new HighlightItem(items, annotatedText, selection, highlightColor, textColor, backgroundColor,
                                          textStyle, book, editable, scope, onSelect, onHighlight), true)
        );
        return p4.j_2.a;
    }
}
