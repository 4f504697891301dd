package ui;

/** Stand-in: Compose UI's Modifier.Companion (the empty modifier) under a readable name of the decompiled code. */
public class EmptyModifier extends uimodifier.EmptyModifier {
    public static final EmptyModifier INSTANCE = new ui.EmptyModifier();
}
