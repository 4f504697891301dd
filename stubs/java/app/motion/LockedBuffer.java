// Stand-in: AndroidX Paging's HintHandler.State under an invented name: the prepend and append hint flows and their lock; R8 merged Compose animation's
// VectorizedFloatAnimationSpec into it (made with its per-dimension specs; animations end at their target at once here).
package app.motion;

import java.util.concurrent.locks.ReentrantLock;

public class LockedBuffer {
    public ObjectPool primary;
    public ObjectPool secondary;
    public ReentrantLock lock;
    private final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();
    public Object animations;

    public LockedBuffer() {
    }

    public LockedBuffer(Object animations) {
        this.animations = animations;
    }

    public long blend(app.animation.Track initial, app.animation.Track target, app.animation.Track velocity) {
        return 0;
    }

    public app.animation.Track lerp(app.animation.Track initial, app.animation.Track target, app.animation.Track velocity) {
        return velocity;
    }

    public app.animation.Track interpolate(long playTime, app.animation.Track initial, app.animation.Track target, app.animation.Track velocity) {
        return target;
    }

    public app.animation.Track scale(long playTime, app.animation.Track initial, app.animation.Track target, app.animation.Track velocity) {
        return velocity;
    }

    /** The hint event last sent for an access (TaggedHolder.dispatchEvent). */
    public void put(Object access, Object event) {
        entries.put(access, event);
    }
}
