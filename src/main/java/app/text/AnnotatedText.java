/*
 * Wraps a StyledText together with image spans, style ranges and a URL-annotation flag, and
 * exposes the characters of the wrapped text through CharSequence. length, charAt and toString all
 * read the plain text held in text.text. subSequence builds a new AnnotatedText for a slice: it
 * keeps the spans that overlap or sit at the slice, clips each to the slice bounds, shifts it so
 * offsets start at zero, and recomputes the URL flag for that slice instead of copying it.
 */
package app.text;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.annotation.StyledText;
import app.collections.CollectionHelpers;
import app.collections.ButtonLabels;

public final class AnnotatedText implements CharSequence {
    /**
     * Styled source text; text.text is the plain string that length, charAt and toString read.
     */
    public final StyledText text;
    public final List imageSpans;
    public final List rangeSpans;
    /**
     * Set by the caller here, but subSequence recomputes it from the text's annotations over the
     * slice.
     */
    public final boolean hasUrlAnnotation;

    public AnnotatedText(StyledText text, List imageSpans, List rangeSpans, boolean hasUrlAnnotation) {
        this.text = text;
        this.imageSpans = imageSpans;
        this.rangeSpans = rangeSpans;
        this.hasUrlAnnotation = hasUrlAnnotation;
    }

    @Override // java.lang.CharSequence
    public final char charAt(int i) {
        return this.text.text.charAt(i);
    }

    /**
     * Two instances are equal only when the flag matches and text, imageSpans and rangeSpans all
     * compare equal through D4.i_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnotatedText)) {
            return false;
        }
        AnnotatedText annotatedText = (AnnotatedText) obj;
        if (this.hasUrlAnnotation != annotatedText.hasUrlAnnotation) {
            return false;
        }
        return D4.i_2.a(this.text, annotatedText.text) && D4.i_2.a(this.imageSpans, annotatedText.imageSpans) && D4.i_2.a(this.rangeSpans, annotatedText.rangeSpans);
    }

    public final int hashCode() {
        // Combines the same four fields that equals checks, folding text, imageSpans, rangeSpans
        // and the flag in turn with multiplier 31.
        return Boolean.hashCode(this.hasUrlAnnotation) + ((this.rangeSpans.hashCode() + ((this.imageSpans.hashCode() + (this.text.hashCode() * 31)) * 31)) * 31);
    }

    @Override // java.lang.CharSequence
    public final int length() {
        return this.text.text.length();
    }

    @Override // java.lang.CharSequence
    public final CharSequence subSequence(int start, int end) {
        StyledText subSequence = this.text.subSequence(start, end);
        // Rejects an inverted range with a message that names both bounds.
        if (start > end) {
            throw new IllegalArgumentException(("start (" + start + ") should be less than or equal to end (" + end + ")").toString());
        }
        // keep only the image spans that overlap or touch the requested range
        ArrayList keptImageSpans = new ArrayList();
        for (Object obj : this.imageSpans) {
            ImageSpanEntry entry = (ImageSpanEntry) obj;
            int max = Math.max(start, entry.start);
            int min = Math.min(end, entry.end);
            // A span is kept if it overlaps the range, or if one contains the other, with a
            // tie-break when the right ends meet. Example: a collapsed span [5,5] is kept for
            // (3,8) and clipped to [2,2], because end differs from entry.end. For (3,5) it is
            // dropped: the ends meet, and a collapsed span does not match a non-empty range.
            if (max < min || (start <= entry.start && entry.end <= end && (end != entry.end || (entry.start == entry.end) == (start == end))) || (entry.start <= start && end <= entry.end && (entry.end != end || (start == end) == (entry.start == entry.end)))) {
                keptImageSpans.add(obj);
            }
        }
        ArrayList clippedImageSpans = new ArrayList(CollectionHelpers.sizeOrDefault(keptImageSpans));
        for (ImageSpanEntry imageSpanEntry : (ArrayList<ImageSpanEntry>) keptImageSpans) {
            // Clips to the slice and rebases to the slice start. Example: span [2,5] with slice
            // (3,8) becomes [max(3,2)-3, min(8,5)-3] = [0,2].
            clippedImageSpans.add(new ImageSpanEntry(imageSpanEntry.imageSpan, imageSpanEntry.spanId, Math.max(start, imageSpanEntry.start) - start, Math.min(end, imageSpanEntry.end) - start, imageSpanEntry.spanStyle));
        }
        List imageSpanList = ButtonLabels.toList(clippedImageSpans);
        if (start > end) {
            throw new IllegalArgumentException(("start (" + start + ") should be less than or equal to end (" + end + ")").toString());
        }
        ArrayList keptRanges = new ArrayList();
        for (Object obj : this.rangeSpans) {
            StyleRange range = (StyleRange) obj;
            int max = Math.max(start, range.start);
            int min = Math.min(end, range.end);
            // Uses the same keep rule as the image-span loop, so ranges and image spans are
            // filtered alike.
            if (max < min || (start <= range.start && range.end <= end && (end != range.end || (range.start == range.end) == (start == end))) || (range.start <= start && end <= range.end && (range.end != end || (start == end) == (range.start == range.end)))) {
                keptRanges.add(obj);
            }
        }
        ArrayList clippedRanges = new ArrayList(CollectionHelpers.sizeOrDefault(keptRanges));
        Iterator it = keptRanges.iterator();
        while (it.hasNext()) {
            StyleRange range = (StyleRange) it.next();
            clippedRanges.add(new StyleRange(range.category, range.value, Math.max(start, range.start) - start, Math.min(end, range.end) - start, range.spanStyle));
        }
        // The URL flag for the slice comes from whether the source text carries the URL annotation
        // anywhere in [start, end].
        return new AnnotatedText(subSequence, imageSpanList, ButtonLabels.toList(clippedRanges), this.text.hasAnnotation(start, end, "com.example.compose.text.urlAnnotation"));
    }

    public final String toString() {
        return this.text.text;
    }
}
