package layout;

/** Stand-in: Compose UI's LayoutCoordinates under a readable name of the decompiled code; getSize() is the IntSize (packed ints). */
public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
    long getSize();
}
