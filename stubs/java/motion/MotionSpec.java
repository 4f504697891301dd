package motion;

/** Stand-in: Compose foundation's NearestRangeKeyIndexMap under a readable name of the decompiled code (the keys of the items in range; lookups go to the provider). */
public class MotionSpec {
    public final ranges.SpanInterval range;
    public final lazylist.LazyItemProvider content;

    public MotionSpec(ranges.SpanInterval range, lazylist.LazyItemProvider content) {
        this.range = range;
        this.content = content;
    }
}
