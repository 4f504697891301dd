package text;

/** Stand-in: Compose's TextStyle under a readable name of the decompiled code (one class: t0.x_2). */
public interface TextStyle {
    /** copy(textIndent = ...): indents are the TextView's own, so the style stays as it is. */
    static t0.x_2 merge(TextStyle style, Object unused, Object textIndent, int mask) {
        return (t0.x_2) style;
    }
}
