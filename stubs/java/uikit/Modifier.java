package uikit;

/** Stand-in: Compose UI's Modifier under a readable name of the decompiled code (every modifier is an androidx.compose.ui.node.ModifierElement). */
public interface Modifier extends S.m_2 {
}
