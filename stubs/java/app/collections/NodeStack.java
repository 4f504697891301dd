package app.collections;

/** Stand-in: Compose's MutableVector under a readable alias of collections.NodeVector. */
public final class NodeStack extends collections.NodeVector {
    public NodeStack(Object[] content) {
        super(content);
    }
}
