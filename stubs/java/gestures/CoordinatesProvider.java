package gestures;

/** Stand-in: what gives a text field's layout coordinates, under a readable name of the decompiled code. */
public interface CoordinatesProvider {
    layout.LayoutCoordinates getCoordinates();
}
