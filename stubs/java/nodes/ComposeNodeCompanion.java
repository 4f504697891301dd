package nodes;

/** Stand-in: ComposeUiNode's constructor type under a readable name of the decompiled code; Instance is ComposeUiNode's Companion. */
public interface ComposeNodeCompanion extends m0.n_2 {
    m0.i_2 Instance = m0.j_2.c;
}
