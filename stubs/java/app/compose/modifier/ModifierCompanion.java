package app.compose.modifier;

/** Stand-in: Compose UI's Modifier.Companion (the empty modifier) under a readable name of the decompiled code. */
public class ModifierCompanion extends uikit.ColorSchemeDefaults {
    public static final ModifierCompanion instance = new ui.EmptyModifier();
}
