package node;

/** Stand-in: Compose UI's measure pass delegate of a layout node. */
public final class NodeMeasurement {
    public LayoutDelegate delegate;
    public int previousDepth;
    public int depth;
    public int state;
    public final Placement placement = new Placement();

    public void resetDepth() {
        depth = previousDepth;
    }
}
