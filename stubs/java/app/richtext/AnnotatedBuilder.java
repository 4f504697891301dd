package app.richtext;

/** Stand-in: Compose's AnnotatedString.Builder under a readable name of the decompiled code; text is the text so far. */
public class AnnotatedBuilder extends text.AnnotatedBuilder {
    public final StringBuilder text = i;

    public t0.e_2 build() {
        return e();
    }
}
