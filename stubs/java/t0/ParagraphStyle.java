package t0;

/** Stand-in: Compose's ParagraphStyle: a = text align, c = line height (TextUnit). */
public final class ParagraphStyle {
    /**
     * Only align and line height; Compose's has more fields.
     */
    public final E0.l_2 a;
    public final long c;

    public ParagraphStyle(E0.l_2 textAlign, long lineHeight) {
        this.a = textAlign;
        this.c = lineHeight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphStyle && java.util.Objects.equals(((ParagraphStyle) other).a, a) && ((ParagraphStyle) other).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + Long.hashCode(c);
    }
}
