package app.text;

/** Stand-in: Compose's TextLayoutInput under a readable name of the decompiled code; text is the laid-out string. */
public final class TextLayoutData {
    public final text.AnnotatedText text;

    public TextLayoutData(text.AnnotatedText text) {
        this.text = text;
    }
}
