// Stand-in: a library text range (a value of a category over [start, end) with its style) under a readable name of the decompiled code.
package app.text;

public final class StyleRange {
    public final Object category;
    public final Object value;
    public final int start;
    public final int end;
    public final Object spanStyle;

    public StyleRange(Object category, Object value, int start, int end, Object spanStyle) {
        this.category = category;
        this.value = value;
        this.start = start;
        this.end = end;
        this.spanStyle = spanStyle;
    }
}
