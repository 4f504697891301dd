// Stand-in: Compose foundation's NearestRangeKeyIndexMap under an invented name (a thin subclass of motion.MotionSpec).
package app.motion;

public class MotionSpec extends motion.MotionSpec {
    public MotionSpec(ranges.SpanInterval range, lazylist.LazyItemProvider content) {
        super(range, content);
    }
}
