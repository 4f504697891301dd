package S;

import androidx.compose.ui.node.ModifierElement;

/**
 * Stand-in: Compose UI's Modifier.Companion (the empty modifier) under its obfuscated name; its
 * readable twins are subclasses, every instance is a ui.EmptyModifier, all equal.
 */
public class j_2 extends ModifierElement.Empty {
    public static final j_2 a = new ui.EmptyModifier();
}
