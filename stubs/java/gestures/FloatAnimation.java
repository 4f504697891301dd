// Stand-in: Compose foundation's FlingBehavior-like float animation under an invented name (animate is suspending: callback is its continuation).
package gestures;

public interface FloatAnimation {
    Object animate(scope.AnimationScope scope, Float offset, Float velocity, AnimationHook hook, AnimationCallback callback);
}
