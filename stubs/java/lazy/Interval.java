package lazy;

/** Stand-in: Compose foundation's LazyLayoutBeyondBoundsInfo.Interval under a readable name of the decompiled code (item indices start..end). */
public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
