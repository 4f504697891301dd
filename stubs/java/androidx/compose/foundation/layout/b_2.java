package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierElement;
import androidx.compose.ui.node.Modifiers;

/**
 * Stand-in: Compose foundation's PaddingKt / OffsetKt under their obfuscated name (dp values; the
 * mask marks the sides left at their default 0).
 */
public final class b_2 {
    /** padding(paddingValues) */
    public static ModifierElement f(Modifier modifier, s.K_2 padding) {
        return ModifierElement.combine(modifier, Modifiers.padding(padding.calculateLeftPadding(null), padding.calculateTopPadding(),
                padding.calculateRightPadding(null), padding.calculateBottomPadding()));
    }

    /** padding(all) */
    public static ModifierElement g(Modifier modifier, float all) {
        return ModifierElement.combine(modifier, Modifiers.padding(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static ModifierElement h(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return ModifierElement.combine(modifier, Modifiers.padding(h, v, h, v));
    }

    /** padding(start, top, end, bottom) as R8 left it (end always defaulted); mask bits 1 start, 2 top, 4 end, 8 bottom. */
    public static ModifierElement i(Modifier modifier, float start, float top, float bottom, int mask) {
        return ModifierElement.combine(modifier, Modifiers.padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                0, (mask & 8) != 0 ? 0 : bottom));
    }

    /** offset(x, y) */
    public static ModifierElement e(Modifier modifier, float x, float y) {
        return ModifierElement.combine(modifier, Modifiers.offset(x, y));
    }
}
