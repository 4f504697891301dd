package input;

/** Stand-in: Compose foundation's LazyLayoutBeyondBoundsInfo: the intervals of items composed beyond the visible bounds. */
public class BeyondBoundsInfo {
    public final mutable.MutableVector intervals = new mutable.MutableVector(new Object[16]);
}
