package app.highlight;

import D4.j_2;

import M4.A_2;

import java.util.Iterator;
import java.util.List;

import t.q_2;
import t.y_2;

import t0.v_2;

import textwrap.TextLine;
import textwrap.WordResult;

/**
 * Layout callback for a highlight item's text. When the current position falls inside this
 * highlight, it scrolls the list so the item's first lines are in view.
 */
public final class HighlightScroller extends j_2 implements C4.c_2
{
    public final int highlightId;
    public final TextLine selection;
    public final WordResult offset;
    public final boolean allowOverlap;
    public final R4.e_2 scope;
    public final y_2 highlights;

    /**
     * Scrolls the highlight list to the item of the highlight that contains the current position in the main text.
     *
     * @param offset the state holding the current position in the main text.
     * @param selection the highlight whose range within the main text is checked.
     * @param highlights the state of the list to scroll.
     * @param highlightId the index of the highlight item.
     * @param allowOverlap whether to scroll even when the item is already fully visible.
     * @param scope the co-routine scope.
     */
    public HighlightScroller(WordResult offset, TextLine selection, y_2 highlights, int highlightId, boolean allowOverlap, R4.e_2 scope)
    {
        super(1);
        this.offset = offset;
        this.selection = selection;
        this.highlights = highlights;
        this.highlightId = highlightId;
        this.allowOverlap = allowOverlap;
        this.scope = scope;

    }

    @Override
    public Object g0(Object arg)
    {
        v_2 textLayoutResult = (v_2) arg;
        D4.i_2.f("textLayoutResult", textLayoutResult);

        boolean overlapping = true;
        // Ranges are packed as two ints in one long: start in the high 32 bits, end in the low 32.
        // For example, 0x0000000A_00000014 is the range 10..20.
        int selStart = (int) (offset.range >> 32);
        // This is a half-open test, so a position equal to the highlight's end counts as outside
        // it.
        if (selStart >= t0.w_2.e(selection.range) && selStart < t0.w_2.d(selection.range))
        {
            y_2 pageList = highlights;
            List<q_2> pages = pageList.h().f();
            q_2 page = null;
            Iterator<q_2> pgIt = pages.iterator();
            while (pgIt.hasNext())
            {
                q_2 pg = pgIt.next();
                if (pg.a == highlightId)
                {
                    page = pg;
                    break;
                }
            }

            if (page != null)
            {
                // Only scroll if the lines are not fully visible, or when forced.
                int selTextStart = selStart - (int) (selection.range >> 32);
                int startLine = textLayoutResult.f(selTextStart);
                float startLoc = textLayoutResult.k(startLine);
                // Measures to the line two below the start, clamped to the last line, so a
                // highlight with one or two lines still gives a valid line index.
                float endLoc = textLayoutResult.k(Math.min(startLine + 2, textLayoutResult.b_3.f - 1));

                I4.b_2 visibleRange = new I4.d(0, (int) (pageList.h().d() & 0xFFFFFFFFL), 1);
                int endLocInt = (int) endLoc + page.j;
                // Both ends, shifted by page.j, must lie within 0 and the low 32 bits of the list
                // size. Otherwise, or when allowOverlap is set, a scroll is launched.
                if (((endLocInt >= 0 && endLocInt <= visibleRange.j) &&
                     ((int) startLoc + page.j >= 0 && (int) startLoc + page.j <= visibleRange.j)) &&
                    !allowOverlap)
                {
                    overlapping = false;
                }
                if (overlapping)
                {
                    // The scroll is launched on the scope rather than run inside this layout
                    // callback.
                    A_2.s(this.scope, null, 0, new ScrollOffsetAction(pageList, highlightId, startLoc, null), 3);
                }
            }
        }

        return p4.j_2.a;
    }
}
