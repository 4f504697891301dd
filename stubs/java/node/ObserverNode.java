package node;

/** Stand-in: Compose UI's SemanticsModifierNode under a readable name of the decompiled code. */
public interface ObserverNode {
    boolean shouldClearDescendants();

    boolean shouldMergeDescendants();

    void applyProperties(config.FocusState configuration);
}
