package modifier;

/** Stand-in: Compose UI's Modifier.Companion (the empty modifier) under a readable name of the decompiled code. */
public class ColorSchemeDefaults extends ui.ColorSchemeDefaults {
    public static final ColorSchemeDefaults INSTANCE = new ui.EmptyModifier();
}
