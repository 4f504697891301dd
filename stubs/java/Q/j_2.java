package Q;

/**
 * Stand-in: Compose's Snapshot under its obfuscated name. State here has no snapshot isolation
 * (every write is global and recomposes), so a snapshot is a view of the one global state:
 * j = makeCurrent (giving the previous one), p = restoreCurrent, c = dispose.
 */
public class j_2 {
    public j_2 j() {
        return this;
    }

    public static void p(j_2 previous) {
    }

    public void c() {
    }
}
