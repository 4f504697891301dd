package uikit;

/** Stand-in: Compose UI's Modifier.Companion (the empty modifier) under a readable name of the decompiled code. */
public class ColorSchemeDefaults extends modifier.ColorSchemeDefaults {
    public static final ColorSchemeDefaults Companion = new ui.EmptyModifier();
}
