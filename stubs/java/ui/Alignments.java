package ui;

import androidx.compose.ui.BiasAlignment;

/** Stand-in: Compose UI's Alignment.Companion under a readable name of the decompiled code. */
public final class Alignments {
    public static final BiasAlignment topStart = S.a_2.i;
    public static final BiasAlignment defaultAlignment = S.a_2.i;
    public static final BiasAlignment innerAlignment = S.a_2.m;
    public static final BiasAlignment top = S.a_2.r;
    public static final BiasAlignment centerVertically = S.a_2.s;
    public static final BiasAlignment centerHorizontally = S.a_2.v;
}
