/*
 * Immutable record of an ImageSpan placed over the range [start, end] of a text, with its id and
 * style; AnnotatedText.subSequence clips and rebases these into new entries.
 */
package app.text;

import android.text.style.ImageSpan;

public final class ImageSpanEntry {
    public final ImageSpan imageSpan;
    public final String spanId;
    public final int start;
    public final int end;
    public final SpanExtra spanStyle;

    public ImageSpanEntry(ImageSpan imageSpan, String spanId, int start, int end, SpanExtra spanStyle) {
        D4.i_2.f("id", spanId);
        this.imageSpan = imageSpan;
        this.spanId = spanId;
        this.start = start;
        this.end = end;
        this.spanStyle = spanStyle;
    }
}
