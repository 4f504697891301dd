package lazylayout;

/** Stand-in: Compose foundation's nearest-range state under a readable name of the decompiled code: the indices within 100 of the first visible item. */
public final class RangeState {
    private final t.y_2 state;

    public RangeState(t.y_2 state) {
        this.state = state;
    }

    public ranges.SpanInterval getValue() {
        int first = ((G.c0_2) state.c.b).f();
        return new ranges.SpanInterval(Math.max(0, first - 100), first + 100);
    }
}
