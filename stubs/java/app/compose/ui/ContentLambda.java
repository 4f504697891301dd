// Stand-in: Compose UI's Dialog content lambda under an invented name: runs the latest content the state holds.
package app.compose.ui;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.runtime.State<?> content;

    public ContentLambda(androidx.compose.runtime.State<?> content, int arity, byte marker) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
    }
}
