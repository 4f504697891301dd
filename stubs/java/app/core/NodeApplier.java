package app.core;

/** Stand-in: Compose's Applier under a readable name of the decompiled code: currentNode is the node being applied to. */
public interface NodeApplier {
    Object currentNode();
}
