// Stand-in: Compose foundation's selection-handle drag observer under an invented name (see HitTestTarget: no handle is dragged here).
package app.misc;

public final class ToggleLambda implements gestures.DragObserver {
    public final HitTestTarget target;
    public final boolean isStart;

    public ToggleLambda(HitTestTarget target, boolean isStart) {
        this.target = target;
        this.isStart = isStart;
    }
}
