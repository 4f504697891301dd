// Stand-in: Compose foundation's snap-fling animation step under an invented name.
package app.snap;

public interface Caller {
    Object invokeSpring(app.scroll.Scope scope, Float offset, Float velocity, Spec state, Listener onAnimationStep);
}
