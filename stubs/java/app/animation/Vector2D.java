// Stand-in: Compose animation's FloatSpringSpec under an invented name (damping ratio, stiffness, visibility threshold).
package app.animation;

public class Vector2D implements FloatSpec {
    public final float dampingRatio, stiffness, visibilityThreshold;

    public Vector2D(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
