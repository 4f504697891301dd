package lazylist;

/** Stand-in: Compose foundation's LazyListState under a readable name of the decompiled code; the class lists' states are made of. state.valueState = the range of item indices near the first visible one. */
public class PagerController extends t.y_2 {
    /** The scroll position as this name reads it. */
    public static final class Position {
        public final lazylayout.RangeState valueState;

        Position(lazylayout.RangeState valueState) {
            this.valueState = valueState;
        }
    }

    public final Position state = new Position(new lazylayout.RangeState(this));

    public PagerController(int firstIndex, int firstOffset) {
        super(firstIndex, firstOffset);
    }
}
