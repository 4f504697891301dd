package app.richtext;

/** Stand-in: Compose's AnnotatedString under a readable name of the decompiled code (t0.e_2 is the class made). */
public abstract class AnnotatedText extends app.annotation.StyledText {
    protected AnnotatedText(String text) {
        super(text);
    }
}
