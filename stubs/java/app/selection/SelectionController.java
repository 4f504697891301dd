// Stand-in: Compose foundation's TextFieldSelectionManager under an invented name; deselect(position).
package app.selection;

public interface SelectionController {
    void deselect(Object position);
}
