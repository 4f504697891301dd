package lazy;

/**
 * Stand-in: Compose foundation's LazyLayoutBeyondBoundsModifierLocal under a readable name of the
 * decompiled code: state = the list's placed items, info = the intervals requested beyond the
 * visible ones, isForward(direction), hasMoreContent(interval, direction), emptyScope.
 */
public class BeyondBoundsLayout {
    /** The scope a beyond-bounds block gets when there is nothing to lay out. */
    public static final Object emptyScope = new Object();

    public final MutableRange state;
    public final input.BeyondBoundsInfo info;

    public BeyondBoundsLayout(MutableRange state, input.BeyondBoundsInfo info) {
        this.state = state;
        this.info = info;
    }

    /** Directions 2 (Next), 4 (Right) and 6 (Down) go forward. */
    public boolean isForward(int direction) {
        return direction == 2 || direction == 4 || direction == 6;
    }

    public boolean hasMoreContent(Interval interval, int direction) {
        return isForward(direction) ? interval.end < state.itemCount() - 1 : interval.start > 0;
    }
}
