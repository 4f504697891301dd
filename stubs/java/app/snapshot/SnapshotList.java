// Stand-in: Compose UI's pointer-input event under an invented name; items holds its changes (R8 merged it, hence the kind).
package app.snapshot;

public class SnapshotList {
    public final Object items;

    public SnapshotList(Object items, int kind, Object source) {
        this.items = items;
    }
}
