package n;

/** Stand-in: Compose animation's AnimationState under its obfuscated name: j = the value state. */
public class k_2 {
    public final G.f0_2 j;

    public k_2(Object initial) {
        j = new androidx.compose.runtime.SnapshotMutableStateImpl(initial, null);
    }
}
