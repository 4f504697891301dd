package node;

/** Stand-in: a layout node's placement flags. */
public final class Placement {
    public boolean dirty;
    public boolean previousDirty;
}
