package lazy;

/** Stand-in: the BeyondBoundsScope a beyond-bounds block gets, under a readable name of the decompiled code (hasMoreContent of the current interval). */
public final class BeyondBoundsScope {
    private final BeyondBoundsLayout layout;
    private final jvm.ObjectRef interval;
    private final int direction;

    public BeyondBoundsScope(BeyondBoundsLayout layout, jvm.ObjectRef interval, int direction) {
        this.layout = layout;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return layout.hasMoreContent((Interval) interval.element, direction);
    }
}
