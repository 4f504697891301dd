// Stand-in: Compose foundation's Handle (which text-field handle is dragged) under an invented name.
package textfield;

public enum SelectionMode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
