package app.ui;

/** Stand-in: Compose UI's Modifier.Companion (the empty modifier) under a readable name of the decompiled code. */
public class EmptyModifier extends app.compose.modifier.ModifierCompanion {
    public static final EmptyModifier instance = new ui.EmptyModifier();
}
