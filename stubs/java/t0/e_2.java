package t0;

import android.text.SpannableString;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's AnnotatedString under its obfuscated name: i = text, j = its span styles
 * (ranges of s_2); spanned() is the text as Android spans for a TextView.
 */
public final class e_2 extends app.richtext.AnnotatedText implements CharSequence {
    public final String i;
    /**
     * Only span styles are kept, while Compose's AnnotatedString also holds paragraph styles and
     * string annotations, so those are dropped and left out of equals.
     */
    public final List j;

    /** One style over text[start, end). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Range && ((Range) other).item.equals(item) && ((Range) other).start == start && ((Range) other).end == end;
        }

        @Override
        public int hashCode() {
            return (item.hashCode() * 31 + start) * 31 + end;
        }
    }

    public e_2(String text, List spans, int mask) {
        super(text);
        this.i = text;
        this.j = (mask & 2) != 0 || spans == null ? new ArrayList() : spans;
    }

    public e_2(String text) {
        this(text, null, 2);
    }

    /** subSequence(range) with a packed TextRange */
    public e_2 c(long range) {
        return subSequence(w_2.e(range), w_2.d(range));
    }

    @Override
    public e_2 slice(long range) {
        return c(range);
    }

    @Override
    public e_2 subSequence(int start, int end) {
        ArrayList<Range> spans = new ArrayList<>();
        for (Object o : j) {
            Range range = (Range) o;
            int from = Math.max(range.start, start);
            int to = Math.min(range.end, end);
            if (from < to) {
                spans.add(new Range(range.item, from - start, to - start));
            }
        }
        // With start greater than end this throws String's StringIndexOutOfBoundsException, while
        // Compose's requires start <= end and throws IllegalArgumentException.
        return new e_2(i.substring(start, end), spans, 0);
    }

    @Override
    public int length() {
        return i.length();
    }

    @Override
    public char charAt(int index) {
        return i.charAt(index);
    }

    /** The text with its styles as Android spans. */
    public CharSequence spanned() {
        SpannableString text = new SpannableString(i);
        for (Object o : j) {
            Range range = (Range) o;
            if (range.item instanceof s_2) {
                ((s_2) range.item).applyTo(text, range.start, range.end);
            }
        }
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).i.equals(i) && ((e_2) other).j.equals(j);
    }

    @Override
    public int hashCode() {
        return i.hashCode() * 31 + j.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }
}
