package text;

/** Stand-in: Compose's TextStyle under a readable name of the decompiled code (one class: t0.x_2). */
public interface TextStyleSpec {
    /** copy(lineBreak = ...): line breaking is the TextView's own, so the style stays as it is. */
    static t0.x_2 copyWith(TextStyleSpec style, Object option, Object unused, int mask) {
        return (t0.x_2) style;
    }
}
