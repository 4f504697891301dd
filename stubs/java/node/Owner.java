package node;

/** Stand-in: Compose UI's Owner under a readable name of the decompiled code; its snapshot observer forgets what it observed. */
public class Owner {
    public static final class SnapshotObserver {
        public void clear() {
        }
    }

    private final SnapshotObserver observer = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return observer;
    }
}
