package n;

/** Stand-in: Compose animation's InfiniteTransition under its obfuscated name: a its animations, b/d running states, c start time. */
public class H_2 {
    public final I.h_2<E_2> a = new I.h_2<>(new E_2[16]);
    public final G.f0_2 b = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE, null);
    public long c = Long.MIN_VALUE;
    public final G.f0_2 d = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE, null);
}
