// Stand-in: an R8 lambda under its obfuscated name; kind 1 composes the given (composer, changed) content.
package u3;

public final class c_2 implements C4.e_2 {
    private final kotlin.jvm.functions.Function2<Object, Object, ?> content;

    public c_2(kotlin.jvm.functions.Function2 content, int kind, android.content.Context context) {
        this.content = content;
    }

    @Override
    public Object W(Object composer, Object changed) {
        content.invoke(composer, 0);
        return p4.j_2.a;
    }
}
