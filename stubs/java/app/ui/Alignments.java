package app.ui;

import androidx.compose.ui.BiasAlignment;

/** Stand-in: Compose UI's Alignment.Companion under a readable name of the decompiled code. */
public final class Alignments {
    public static final BiasAlignment topStart = S.a_2.i;
    public static final BiasAlignment center = S.a_2.m;
    public static final BiasAlignment start = S.a_2.u;
}
