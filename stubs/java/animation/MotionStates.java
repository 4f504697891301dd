// Stand-in: Compose animation's AnimationState(0f, velocity) factory under an invented name (mask is R8's defaults mask).
package animation;

public final class MotionStates {
    public static MotionState create(int mask, float velocity) {
        return new MotionState(0f, velocity);
    }
}
