package app.highlight;

import D4.j_2;

import G.o_2;
import G.p_2;

import app.reader.cache.ActionCallback;
import app.richtext.ComposeHelpersKt;
import app.reader.LoadedState;

import textwrap.WordResult;

/**
 * Restart lambda. It calls HighlightsPanel again with the arguments captured on the first call, so
 * recomposition reuses them.
 */
public final class HighlightPanel extends j_2 implements C4.e_2
{
    public final WordResult textStyle;
    public final long textColor;
    public final long highlightColor;
    public final long selection;
    public final float lineHeight;
    public final t0.e_2 annotatedText;
    public final long backgroundColor;
    public final LoadedState onSelect;
    public final int changedFlags;
    public final ActionCallback onHighlight;

    /**
     * Re-invokes the highlight panel with its captured arguments.
     *
     * @param onSelect passed on to the panel.
     * @param onHighlight passed on to the panel.
     * @param annotatedText the original text.
     * @param selection the currently selected location in the original.
     * @param highlightColor the color of the highlighter pen for `selection`.
     * @param textColor passed on to the panel.
     * @param lineHeight passed on to the panel.
     * @param backgroundColor passed on to the panel.
     * @param textStyle the state holding the current position in the main text.
     * @param changedFlags the changed flags.
     */
    public HighlightPanel(LoadedState onSelect, ActionCallback onHighlight,
                          t0.e_2 annotatedText, long selection, long highlightColor, long textColor,
                          float lineHeight, long backgroundColor, WordResult textStyle, int changedFlags)
    {
        super(2);
        this.onSelect = onSelect;
        this.onHighlight = onHighlight;
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.highlightColor = highlightColor;
        this.textColor = textColor;
        this.lineHeight = lineHeight;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object W(Object composer, Object ix)
    {
        o_2 $composer = (o_2) composer;
        ((Number) ix).intValue();
        // The incoming ix value is ignored. Bit 0 is forced on in the captured flags before p_2.T
        // converts them, so every restart passes the same flags.
        int $changed = p_2.T(changedFlags | 1);
        ComposeHelpersKt.HighlightsPanel(onSelect, onHighlight, annotatedText, selection, highlightColor,
                           textColor, lineHeight, backgroundColor, textStyle, $composer, $changed);
        return p4.j_2.a;
    }
}
