package ui;

/** Stand-in: Compose UI's Alignment under a readable name of the decompiled code (one implementation: androidx.compose.ui.BiasAlignment). */
public interface BoxAlignment extends S.d, S.b_2, S.c_2 {
}
