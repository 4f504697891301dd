package animation;

/** Stand-in: Compose animation's TweenSpec under a readable name of the decompiled code (made by n.c_2.q). */
public class TweenSpec<T> implements n.z_2<T> {
    public final int durationMillis;
    public final n.y_2 easing;

    public TweenSpec(int durationMillis, n.y_2 easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
