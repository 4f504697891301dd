package text;

/** Stand-in: Compose's AnnotatedString.Builder under a readable name of the decompiled code (see t0.c_2). */
public class AnnotatedBuilder extends t0.c_2 {
    public void addStyle(t0.s_2 style, int start, int end) {
        c(style, start, end);
    }

    public void append(AnnotatedText text) {
        d((t0.e_2) text);
    }

    public t0.e_2 toAnnotatedText() {
        return e();
    }
}
