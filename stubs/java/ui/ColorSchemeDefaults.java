package ui;

/** Stand-in: Compose UI's Modifier.Companion (the empty modifier) under a readable name of the decompiled code. */
public class ColorSchemeDefaults extends S.j_2 {
    public static final ColorSchemeDefaults INSTANCE = new ui.EmptyModifier();
    public static final ColorSchemeDefaults modifier = new ui.EmptyModifier();
}
