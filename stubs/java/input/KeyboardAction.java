package input;

/** Stand-in: the software keyboard requests a text field sends. */
public enum KeyboardAction {
    ShowKeyboard,
    HideKeyboard
}
