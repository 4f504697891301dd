package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierElement;
import androidx.compose.ui.node.Modifiers;

/** Stand-in: Compose foundation's SizeKt under its obfuscated name (dp values). */
public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(false, true);
    public static final FillElement c = new FillElement(true, true);

    /** fillMaxWidth(fraction) */
    public static ModifierElement c(Modifier modifier, float fraction) {
        return ModifierElement.combine(modifier, fraction >= 1 ? a : Modifiers.fillMaxWidth(fraction));
    }

    /** fillMaxHeight() (its one caller starts the page dots' column beside the pager in a row, which a full width would leave no room) */
    public static FillElement q() {
        return b;
    }

    /** height(dp) */
    public static ModifierElement d(Modifier modifier, float height) {
        return ModifierElement.combine(modifier, Modifiers.size(Float.NaN, height));
    }

    /** width(dp) */
    public static ModifierElement m(Modifier modifier, float width) {
        return ModifierElement.combine(modifier, Modifiers.size(width, Float.NaN));
    }

    /** size(dp) */
    public static ModifierElement j(Modifier modifier, float size) {
        return ModifierElement.combine(modifier, Modifiers.size(size, size));
    }

    /** size(width, height) */
    public static ModifierElement k(Modifier modifier, float width, float height) {
        return ModifierElement.combine(modifier, Modifiers.size(width, height));
    }

    /** heightIn(min, max); mask bit 1 leaves min unspecified, bit 2 max. */
    public static ModifierElement f(Modifier modifier, float min, float max, int mask) {
        return ModifierElement.combine(modifier, Modifiers.heightIn((mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }
}
