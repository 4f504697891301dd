package positioning;

/** Stand-in: Compose UI's LayoutCoordinates of a BringIntoView node: its packed size; nodes are Views here, so a rect sits at no offset. */
public class LayoutCoordinates {
    public long size;

    public long computeOffset(geometry.Rect rect, long size) {
        return 0L;
    }
}
