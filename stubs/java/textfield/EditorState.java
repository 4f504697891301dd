// Stand-in: Compose foundation's LegacyTextFieldState under an invented name (text fields here are EditTexts, so nothing makes one): its text, layout, focus, keyboard and selection callback.
package textfield;

public class EditorState {
    public final runtime.MutableRef textHolder = new runtime.MutableRef();
    public EditorLayout layout;
    public boolean focused;
    public input.KeyboardState keyboard;
    public functions.UnaryFunction onSelectionChanged;

    public EditorLayout getLayout() {
        return layout;
    }

    public boolean isFocused() {
        return focused;
    }
}
