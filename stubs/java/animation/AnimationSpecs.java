package animation;

/** Stand-in: Compose animation's tween / spring factories under a readable name of the decompiled code (see n.c_2). */
public final class AnimationSpecs {
    public static <T> TweenSpec<T> tween(int durationMillis, int mask, n.y_2 easing) {
        return n.c_2.q(durationMillis, mask, easing);
    }

    public static <T> SettleSpec<T> settleSpec(int mask, Object visibilityThreshold) {
        return n.c_2.p(mask, visibilityThreshold);
    }
}
