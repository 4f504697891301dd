// Stand-in: Compose foundation's snap-fling animate under an invented name; animations end at once here.
package app.snap;

public final class SnapAnimations {
    public static Object animate(app.scroll.Scope scope, float offset, app.animation.Easing target, app.animation.AnimationCurve spec, Spec state, Listener onAnimationStep) {
        return new Result();
    }
}
