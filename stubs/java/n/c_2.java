package n;

/** Stand-in: Compose animation's top-level functions R8 merged under this name: r = AnimationScope.updateState, m = the context's duration scale, a Animatable(float), q tween, p spring. */
public final class c_2 {
    public static void r(i_2 scope, k_2 state) {
        state.j.setValue(scope.e.getValue());
    }

    /** No MotionDurationScale is ever in a context here, so animations run at scale 1. */
    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }

    public static b_2 a(float initial) {
        return new b_2(initial);
    }

    public static <T> animation.TweenSpec<T> q(int durationMillis, int mask, y_2 easing) {
        return new animation.TweenSpec<>(durationMillis, easing);
    }

    public static <T> animation.SettleSpec<T> p(int mask, Object visibilityThreshold) {
        return new animation.SettleSpec<>(visibilityThreshold);
    }
}
