package popup;

/** Stand-in: a Popup's content lambda under a readable name of the decompiled code; kind 2 composes the current content the holder keeps. */
public final class PopupContentLambda implements C4.e_2 {
    private final runtime.StateHolder content;

    public PopupContentLambda(runtime.StateHolder content, int kind, byte unused) {
        this.content = content;
    }

    @Override
    public Object W(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
