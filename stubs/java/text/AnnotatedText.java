package text;

/** Stand-in: Compose's AnnotatedString under a readable name of the decompiled code (t0.e_2 is the class made); text is its plain text. */
public abstract class AnnotatedText {
    public final String text;

    protected AnnotatedText(String text) {
        this.text = text;
    }

    /** subSequence(range) with a packed TextRange */
    public abstract t0.e_2 slice(long range);
}
