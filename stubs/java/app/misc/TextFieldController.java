// Stand-in: Compose foundation's TextFieldSelectionManager as the magnifier reads it, under an invented name (see HitTestTarget): the editor, the dragged handle, its position and value, the offset mapping.
package app.misc;

public class TextFieldController {
    public textfield.EditorState editor;
    public G.S0_2 selectionMode;
    public OffsetMap offsetMap;
    public geometry.SizeValue dragPosition;
    public input.PageHolder value;

    public interface OffsetMap {
        int mapOffset(int offset);
    }

    public geometry.SizeValue getDragPosition() {
        return dragPosition;
    }

    public input.PageHolder getHandlePosition() {
        return value;
    }
}
