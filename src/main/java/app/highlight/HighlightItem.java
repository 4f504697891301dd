/*
 * Draws one row of the highlight list. The TextLine at the row index gives a range. The matching
 * slice of annotatedText is restyled so the part overlapping selection gets textColor and, where
 * set, highlightColor, while the rest gets backgroundColor as its color. The styled text is cached
 * in the composer, rebuilt only when its inputs change, and passed to N_2.g. That call also gets a
 * HighlightScroller built from this row's highlight and index, and a PageIndexFinder built from
 * onSelect, the range and onHighlight.
 */
package app.highlight;

import C4.g_2;

import D4.j_2;

import G.o_2;

import S.m_2;

import X.r_2;

import androidx.compose.material3.S2_2;

import app.reader.cache.ActionCallback;
import app.pages.PageIndexFinder;
import app.richtext.ComposeHelpersKt;
import app.reader.LoadedState;

import java.util.ArrayList;

import t.y_2;

import t0.s_2;
import t0.x_2;

import textwrap.TextLine;
import textwrap.WordResult;

import z.N_2;

public final class HighlightItem extends j_2 implements g_2
{
    public final WordResult textStyle;
    public final ArrayList items;
    public final y_2 book;
    public final LoadedState onSelect;
    public final long textColor;
    public final long selection;
    public final long highlightColor;
    public final t0.e_2 annotatedText;
    public final ActionCallback onHighlight;
    public final boolean editable;
    public final long backgroundColor;
    public final R4.e_2 scope;

    /**
     * A single highlight item.
     *
     * @param items the highlights to display.
     * @param annotatedText the original main text
     * @param selection the currently selected text in the main text.
     * @param highlightColor the color of the highlighter pen for `selection`
     * @param textColor the text color within `selection`
     * @param backgroundColor the text color outside `selection`.
     * @param textStyle the state holding the current position in the main text.
     * @param book the state of the highlight list
     * @param editable whether to scroll to the item even when it is fully visible.
     * @param scope the co-routine scope
     * @param onSelect passed to the click action of the item.
     * @param onHighlight passed to the click action of the item.
     */
    public HighlightItem(ArrayList items, t0.e_2 annotatedText, long selection, long highlightColor,
                         long textColor, long backgroundColor, WordResult textStyle, y_2 book,
                         boolean editable, R4.e_2 scope, LoadedState onSelect, ActionCallback onHighlight)
    {
        super(4);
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
    public Object S(Object lazyItemScope, Object object, Object composable, Object ix)
    {
        t.c_2 $this$items = (t.c_2) lazyItemScope;
        int index = ((Number) object).intValue();
        o_2 $composer = (o_2) composable;
        int $changed = ((Number) ix).intValue();
        int $dirty = $changed;
        D4.i_2.f("$this$items", $this$items);

        if (($changed & 112) == 0)
        {
            $dirty |= $composer.d(index) ? 32 : 16;
        }

        // When this test holds, only L() is called: no highlight lookup, text building or drawing
        // happens for the row.
        if (($dirty & 721) == 144 && $composer.A())
        {
            $composer.L();
        }
        else
        {
            TextLine highlight = (TextLine) items.get(index);
            // range packs the highlight's start in its high 32 bits and its end in its low 32
            // bits; the code reads selection the same way.
            long range = highlight.range;
            t0.e_2 fragment = annotatedText.c(range);

            $composer.Q(1575919878);
            // Every input that shapes the styled text is checked. All five checks run because |
            // does not short-circuit, so the composer sees each value on every pass.
            boolean changed = $composer.f(fragment) | $composer.e(selection) | $composer.e(highlightColor)
                             | $composer.e(textColor) | $composer.e(backgroundColor);
            Object cached = $composer.C();
            // The styled text is rebuilt when any input changed or the slot holds G.j_2.a.
            // Otherwise the value stored by c0 on an earlier pass is reused.
            if ( changed || cached == G.j_2.a )
            {
                final t0.c_2 builder = new t0.c_2();
                builder.d(fragment);
                // The overlap of selection and range is [maxStart, minEnd). For example, selection
                // 10..30 and range 20..50 give 20..30. Shifted by the range start, that becomes s
                // = 0, e = 10 within the fragment.
                int maxStart = Math.max((int) (selection >> 32), (int) (range >> 32));
                int minEnd = Math.min((int) (selection & 0xFFFFFFFFL), (int) (range & 0xFFFFFFFFL));
                final String content = fragment.i;
                final long defaultColor = backgroundColor;
                final String str2 = content;
                if (maxStart < minEnd)
                {
                    int s = maxStart - (int) (range >> 32);
                    int e = minEnd - (int) (range >> 32);
                    // A highlightColor equal to r_2.k gives a span with only textColor. Any other
                    // value also puts highlightColor into the span.
                    if (!r_2.c(highlightColor, r_2.k))
                    {
                        builder.c(new s_2(textColor, 0L, null, null, null, null, null, 0L, null, null,
                                          null, highlightColor, null, null, null, 63486), s, e);
                    }
                    else
                    {
                        builder.c(new s_2(textColor, 0L, null, null, null, null, null, 0L, null, null,
                                          null, 0L, null, null, null, 65534), s, e);
                    }
                    // Text before and after the overlap gets backgroundColor as its color. In the
                    // example, s = 0 adds no leading span, and e = 10 in a 30-character fragment
                    // adds one for 10..30.
                    if (s > 0)
                    {
                        builder.c(new s_2(defaultColor, 0L, null, null, null, null, null,
                                          0L, null, null, null, 0L, null, null, null, 65534), 0, s);
                    }
                    if (e < str2.length())
                    {
                        builder.c(new s_2(defaultColor, 0L, null, null, null, null, null, 0L,
                                          null, null, null, 0L, null, null, null, 65534), e, str2.length());
                    }
                }
                else
                {
                    // When there is no overlap, including ranges that only touch at an end, the
                    // whole fragment takes backgroundColor.
                    builder.c(new s_2(defaultColor, 0L, null, null, null, null, null, 0L, null,
                                      null, null, 0L, null, null, null, 65534), 0, str2.length());
                }
                cached = builder.e();
                $composer.c0(cached);
            }
            t0.e_2 txt = (t0.e_2) cached;
            $composer.s(false);
            S.j_2 it = S.j_2.a;
            m_2 $this$takeHighlight = androidx.compose.foundation.layout.c_2.c(it, 1.0F);
            t0.e_2 txtSel = ComposeHelpersKt.rememberDisplayText(txt, $composer);
            x_2 invoke = (x_2) $composer.k(S2_2.a);

            // The scroller is built anew on each pass from this row's highlight and index, so its
            // check always uses the current row.
            HighlightScroller scroller = new HighlightScroller(textStyle, highlight, book, index, editable, scope);

            N_2.g(txtSel, $this$takeHighlight, invoke, false,
                  0, 0, scroller,
                  new PageIndexFinder(onSelect, range, onHighlight, 1),
                  $composer, 48, 56);
        }
        return p4.j_2.a;
    }
}
