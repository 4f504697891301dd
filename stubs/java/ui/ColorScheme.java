package ui;

import androidx.compose.ui.BiasAlignment;

/** Stand-in: Compose UI's Alignment.Companion under the (misleading) readable name of the decompiled code. */
public final class ColorScheme {
    public static final BiasAlignment start = S.a_2.u;
}
