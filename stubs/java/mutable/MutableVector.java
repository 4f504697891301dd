package mutable;

/** Stand-in: Compose's MutableVector under a readable name of the decompiled code (see collections.NodeVector). */
public class MutableVector extends collections.NodeVector {
    public MutableVector(Object[] content) {
        super(content);
    }
}
