// Stand-in: Compose foundation's TextFieldSelectionManager under an invented name (text fields here are EditTexts with their own handles, so nothing makes one): the field's coordinates, value and handle positions.
package app.misc;

public class HitTestTarget {
    public gestures.CoordinatesProvider coordinatesProvider;
    public input.PageHolder value;
    public long startHandle;
    public long endHandle;

    public input.PageHolder currentValue() {
        return value;
    }

    public long handlePosition(boolean isStart) {
        return isStart ? startHandle : endHandle;
    }
}
