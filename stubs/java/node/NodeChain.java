package node;

/** Stand-in: Compose UI's NodeChain: the modifier nodes of a layout node, head to tail. */
public final class NodeChain {
    public modifier.ModifierNode head;
    public modifier.ModifierNode tail;
}
