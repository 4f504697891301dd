package uimodifier;

import androidx.compose.ui.BiasAlignment;

/** Stand-in: Compose UI's Alignment.Companion under a readable name of the decompiled code. */
public final class Alignments {
    public static final BiasAlignment TOP_START = S.a_2.i;
}
