package node;

/** Stand-in: Compose UI's ComposeUiNode under a readable name of the decompiled code; companion is its Companion. */
public final class UiNode {
    public static final m0.i_2 companion = m0.j_2.c;
}
