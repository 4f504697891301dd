package nodes;

/** Stand-in: Compose UI's NodeChain under a readable name of the decompiled code (the renderer keeps it empty). */
public final class NodeChainHolder {
    public final ui.ModifierNode head = new ui.ModifierNode();
    public ui.ModifierNode tail;

    /** head and tail under the obfuscated names (e, d) the Kotlin focus search reads. */
    public S.l_2 getE() {
        return head;
    }

    public S.l_2 getD() {
        return tail;
    }
}
