package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierElement;
import androidx.compose.ui.node.Modifiers;

/** Stand-in: Compose UI's GraphicsLayerModifierKt; b = graphicsLayer(alpha, ...) as the callers use it (alpha only). */
public final class a_2 {
    public static ModifierElement b(Modifier modifier, float alpha, float scale, Object shape, int mask) {
        return ModifierElement.combine(modifier, Modifiers.alpha(alpha));
    }
}
