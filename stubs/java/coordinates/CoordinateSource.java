package coordinates;

/** Stand-in: something laid out whose coordinates can be asked for (null until placed). */
public interface CoordinateSource {
    layout.LayoutCoordinates getCoordinates();
}
