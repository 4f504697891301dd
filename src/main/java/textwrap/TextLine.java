/*
 * One line of the split text: its character range and the word spans that lie on it, in order.
 */
package textwrap;

import java.util.ArrayList;

import t0.w_2;

public final class TextLine {
    public final long range;
    public final ArrayList<WordSpan> words;

    public TextLine(long range, ArrayList words) {
        this.range = range;
        this.words = words;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TextLine)) {
                return false;
            }
            TextLine textLine = (TextLine) obj;
            long otherRange = textLine.range;
            if (!w_2.a(this.range, otherRange) || !this.words.equals(textLine.words)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is words plus 31 times the range's Long hash, which covers the two fields
        // equals compares.
        return this.words.hashCode() + (Long.hashCode(this.range) * 31);
    }

    @Override
    public final String toString() {
        return "Line(range=" + w_2.g(this.range) + ", words=" + this.words + ")";
    }
}
