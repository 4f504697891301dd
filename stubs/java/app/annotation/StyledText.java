// Stand-in: Compose's AnnotatedString under a readable name of the decompiled code (t0.e_2 is the class made; it holds no string annotations).
package app.annotation;

public abstract class StyledText extends text.AnnotatedText {
    protected StyledText(String text) {
        super(text);
    }

    public abstract StyledText subSequence(int start, int end);

    public boolean hasAnnotation(int start, int end, String tag) {
        return false;
    }
}
