// Stand-in: Compose foundation's decay fling under an invented name; the renderer has no frames to run it on, so it ends at once, all velocity spent.
package gestures;

public final class AnimationUtils {
    public static Object animate(scope.AnimationScope scope, float initialVelocity, float offset, animation.MotionState state, animation.DecaySpec spec, AnimationHook hook, AnimationCallback callback) {
        state.velocity = 0f;
        return new AnimationResult(0f, state);
    }
}
