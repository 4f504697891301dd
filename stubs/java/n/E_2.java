package n;

/** Stand-in: an InfiniteTransition's TransitionAnimationState under its obfuscated name: l value state, m animation, n finished, o re-base, p play time, q owner. */
public class E_2 {
    /** TargetBasedAnimation: d target, b(t) value at play time t, f(t) finished at t. */
    public abstract static class Animation {
        public Object d;

        public abstract Object b(long playTime);

        public abstract boolean f(long playTime);
    }

    public final G.f0_2 l;
    public final Animation m;
    public boolean n;
    public boolean o;
    public long p;
    public final H_2 q;

    public E_2(H_2 owner, Object initial, Animation animation) {
        q = owner;
        l = new androidx.compose.runtime.SnapshotMutableStateImpl(initial, null);
        m = animation;
    }
}
