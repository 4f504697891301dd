package nodes;

/** Stand-in: Compose UI's ComposeUiNode under a readable name of the decompiled code; companion is its Companion. */
public final class ComposeUiNode {
    public static final m0.i_2 companion = m0.j_2.c;
}
