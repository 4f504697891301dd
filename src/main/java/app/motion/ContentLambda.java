package app.motion;

/** Content lambdas: kind 13 runs the content it holds (under the reader's text settings), kind 1 the latest content a state holds. */
public final class ContentLambda extends D4.j_2 implements C4.e_2 {
    public final Object content;
    public final int kind;

    public ContentLambda(int kind, Object content) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    public ContentLambda(Object content, int kind, byte unused) {
        this(kind, content);
    }

    @Override
    public final Object W(Object composer, Object changed) {
        Object block = kind == 1 ? ((androidx.compose.runtime.State) content).getValue() : content;
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
    }
}
