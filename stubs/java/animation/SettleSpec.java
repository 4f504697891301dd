package animation;

/** Stand-in: Compose animation's SpringSpec under a readable name of the decompiled code (made by n.c_2.p). */
public class SettleSpec<T> implements n.z_2<T> {
    public final Object visibilityThreshold;

    public SettleSpec(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
