package focus;

/** Stand-in: a holder of the current snapshot value (getSnapshot) under a readable name of the decompiled code. */
public interface SnapshotSource {
    Object getSnapshot();
}
