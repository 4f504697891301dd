// Stand-in: AndroidX Paging's ItemSnapshotList under an invented name (chain A1.M_2 <- this; itemCount = size).
package app.motion;

public final class MotionState extends A1.M_2 {
    public MotionState(java.util.List<Object> items) {
        super(items);
    }

    public int itemCount() {
        return size();
    }
}
