package styles;

/** Stand-in: Compose's TextIndent (its defaults constructor) under a readable name; indents are the TextView's own here. */
public final class TextIndentSpec {
    public TextIndentSpec(int defaults) {
    }
}
