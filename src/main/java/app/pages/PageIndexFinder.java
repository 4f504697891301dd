/*
 * Maps a character position inside one displayed line to the index of the word span that contains
 * it, then passes that index on. The line's start offset sits in the high 32 bits of offset and is
 * added to the position to give a document offset. A binary search then matches that offset
 * against the spans of the loaded article's layout. Kind 0 hands the bare index to onIndex; any
 * other kind wraps it in a ChangeProgress and calls onIndex as an ActionCallback. No callback runs
 * when no span covers the offset.
 */
package app.pages;

import functions.UnaryFunction;

import app.reader.LoadedState;

import app.reader.ChangeProgress;

import app.reader.cache.ActionCallback;

import textwrap.WordSpan;

import text.TextRangeUtils;

import collections.CollectionUtils;

import java.util.ArrayList;

import support.LambdaBase;

import core.Unit;

public final class PageIndexFinder extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final LoadedState document;
    /**
     * Packed range with the start in the high 32 bits and the end in the low 32 bits; only the
     * start is read here.
     */
    public final long offset;
    public final UnaryFunction onIndex;

    public PageIndexFinder(LoadedState document, long offset, UnaryFunction onIndex, int kind) {
        super(1);
        this.kind = kind;
        this.document = document;
        this.offset = offset;
        this.onIndex = onIndex;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        UnaryFunction callback = this.onIndex;
        LoadedState loaded = this.document;
        long lineRange = this.offset;
        switch(kind) {
            case 0: {
                int position = ((Number)p1).intValue();
                ArrayList spans = loaded.article.layout.spans;
                int bits = TextRangeUtils.rangeBits;
                // Example: a line starting at 120 (offset >> 32 gives 120) and a position of 5
                // give target 125.
                int target = position + (((int)(lineRange >> 32)));
                Integer found = null;
                int low = 0;
                // The search assumes the spans are ordered by start and do not overlap; otherwise
                // halving can miss a covering span.
                int high = CollectionUtils.lastIndex(spans);
                // binary search for the span whose [start, end) contains the target offset
                while(true) {
                    if(low > high) {
                        break;
                    }

                    int mid = (low + high) / 2;
                    long spanRange = ((WordSpan)spans.get(mid)).range;
                    int midBits = TextRangeUtils.rangeBits;
                    // Target lies before this span's start, so the search continues in the lower
                    // half.
                    if(target < (((int)(spanRange >> 32)))) {
                        high = mid - 1;
                        continue;
                    }

                    // The end is exclusive. Example: with spans [0,4) and [5,9), target 4 fails
                    // here at index 0, then lies before 5 at index 1, and the loop ends with found
                    // still null.
                    if(target < (((int)(spanRange & 0xffffffffL)))) {
                        found = mid;
                        break;
                    }

                    // Target is at or past this span's end, so the search continues in the upper
                    // half.
                    low = mid + 1;
                }

                // A null result means the offset falls in a gap between spans or outside all of
                // them, and nothing is reported.
                if(found != null) {
                    int spanIndex = found.intValue();
                    ((UnaryFunction)callback).invoke(spanIndex);
                }

                return unit;
            }
            default: {
                int position = ((Number)p1).intValue();
                ArrayList spans = loaded.article.layout.spans;
                int bits = TextRangeUtils.rangeBits;
                int target = position + (((int)(lineRange >> 32)));
                Integer found = null;
                int low = 0;
                int high = CollectionUtils.lastIndex(spans);
                while(true) {
                    if(low > high) {
                        break;
                    }

                    int mid = (low + high) / 2;
                    long spanRange = ((WordSpan)spans.get(mid)).range;
                    int midBits = TextRangeUtils.rangeBits;
                    if(target < (((int)(spanRange >> 32)))) {
                        high = mid - 1;
                        continue;
                    }

                    if(target < (((int)(spanRange & 0xffffffffL)))) {
                        found = mid;
                        break;
                    }

                    low = mid + 1;
                }

                if(found != null) {
                    int spanIndex = found.intValue();
                    // Same search as kind 0, but the index is delivered as a progress change
                    // instead of a bare integer.
                    ChangeProgress change = new ChangeProgress(spanIndex);
                    ((ActionCallback)callback).invoke(change);
                }

                return unit;
            }
        }
    }
}
