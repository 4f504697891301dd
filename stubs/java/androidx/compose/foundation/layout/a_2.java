package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierElement;
import androidx.compose.ui.node.Modifiers;

/** Stand-in: Compose foundation's BoxScopeInstance; a(modifier, alignment) = modifier.align(alignment). */
public class a_2 {
    public static final a_2 a = new a_2();

    public ModifierElement a(Modifier modifier, Alignment alignment) {
        // Aligns by View gravity, not Compose's box parent data.
        return ModifierElement.combine(modifier, Modifiers.align(BiasAlignment.gravity(alignment)));
    }
}
