package z;

/** Stand-in: the DisposableEffect result of a text field's input session (EditTexts need no teardown here). */
public final class p_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
