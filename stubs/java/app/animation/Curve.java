// Stand-in: Compose animation's VectorizedAnimationSpec under an invented name (isEnabled = isInfinite; blend duration, lerp end velocity, interpolate value, scale velocity).
package app.animation;

public interface Curve {
    boolean isEnabled();

    long blend(Track initial, Track target, Track velocity);

    Track lerp(Track initial, Track target, Track velocity);

    Track interpolate(long playTime, Track initial, Track target, Track velocity);

    Track scale(long playTime, Track initial, Track target, Track velocity);
}
