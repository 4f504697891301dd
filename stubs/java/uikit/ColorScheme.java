package uikit;

import androidx.compose.ui.BiasAlignment;

/** Stand-in: Compose UI's Alignment.Companion under the (misleading) readable name of the decompiled code. */
public final class ColorScheme {
    public static final BiasAlignment CenterStart = S.a_2.l;
    public static final BiasAlignment Center = S.a_2.m;
    public static final BiasAlignment CenterVertically = S.a_2.s;
    public static final BiasAlignment CenterHorizontally = S.a_2.v;
}
