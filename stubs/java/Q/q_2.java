package Q;

/** Stand-in: Compose's SnapshotKt under its obfuscated name: a.x() = the current snapshot, h(parent, readObserver, merge) = a read-only child of it. */
public final class q_2 {
    /** The thread's current snapshot holder; x() reads it. */
    public static final class Current {
        private final j_2 global = new j_2();

        public Object x() {
            return global;
        }
    }

    public static final Current a = new Current();

    public static j_2 h(j_2 parent, Object readObserver, boolean mergeReadObserver) {
        return parent;
    }
}
