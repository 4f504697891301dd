package reader;

/** Stand-in: the edit-command callback a text field hands its input session (EditTexts report edits by themselves here). */
public final class InputCallbackLambda implements C4.c_2 {
    public InputCallbackLambda(Object processor, C4.c_2 onValueChange, D4.s_2 session, int kind) {
    }

    @Override
    public Object g0(Object commands) {
        return p4.j_2.a;
    }
}
