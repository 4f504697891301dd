package uinode;

/** Stand-in: Compose UI's ComposeUiNode under a readable name of the decompiled code; Companion is its Companion. */
public final class ComposeUiNode {
    public static final m0.i_2 Companion = m0.j_2.c;
}
