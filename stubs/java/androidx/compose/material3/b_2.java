package androidx.compose.material3;

/** Stand-in: material3 lambdas R8 merged under an obfuscated name; kind 10 composes the given content (the styled theme's body). */
public final class b_2 implements C4.e_2 {
    private final Object content;

    public b_2(Object content, int changed, int kind) {
        this.content = content;
    }

    @Override
    public Object W(Object composer, Object changed) {
        Widgets.content((G.o_2) composer, content, null);
        return kotlin.Unit.INSTANCE;
    }
}
