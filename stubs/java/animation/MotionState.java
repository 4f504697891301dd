// Stand-in: Compose animation's AnimationState<Float> under an invented name: value and velocity.
package animation;

public class MotionState {
    public float value;
    public float velocity;

    public MotionState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
