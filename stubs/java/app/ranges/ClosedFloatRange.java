/*
 * Holds a closed float range. Unlike Kotlin's ClosedFloatRange, it defines no equals, so equal
 * ranges differ here.
 */
package app.ranges;

import kotlin.ranges.ClosedFloatingPointRange;

/** Stand-in: Kotlin's ClosedFloatRange (a..b of floats) under a readable alias. */
public final class ClosedFloatRange implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float end;

    public ClosedFloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }
}
