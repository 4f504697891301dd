/*
 * Adapts one stored content lambda to the two-argument W call, with kind choosing what runs. Only
 * content and kind are kept; W ignores the changed value it is given.
 */
package app.di;

/** ReaderComposables.showContainer's lambdas: kind 2 runs its content, kind 3 runs showContainer again. */
public final class LambdaHolder extends D4.j_2 implements C4.e_2 {
    public final O.c_2 content;
    public final int kind;

    public LambdaHolder(O.c_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    public LambdaHolder(O.c_2 content, int kind, byte unused) {
        this(content, 0, kind);
    }

    @Override
    public final Object W(Object composer, Object changed) {
        if (kind == 3) {
            app.reader.settings.ReaderComposables.showContainer(content, (G.o_2) composer, 1);
        } else {
            // Every kind other than 3 lands here, not only kind 2, and the content is called with
            // 0 as its changed value.
            content.W(composer, 0);
        }
        return p4.j_2.a;
    }
}
