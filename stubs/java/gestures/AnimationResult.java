// Stand-in: a fling's result (the velocity left and the end state) under an invented name.
package gestures;

public class AnimationResult {
    public final float remaining;
    public final animation.MotionState state;

    public AnimationResult(float remaining, animation.MotionState state) {
        this.remaining = remaining;
        this.state = state;
    }
}
