// Stand-in: Compose foundation's LegacyTextFieldState under a readable name; an alias of textfield.EditorState with its handle state.
package app.textfield;

public class TextFieldState extends textfield.EditorState {
    public app.runtime.StateHolder handleState;
}
