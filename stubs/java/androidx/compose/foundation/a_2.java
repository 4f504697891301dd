package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Layouts;
import androidx.compose.ui.node.ModifierElement;
import androidx.compose.ui.node.Modifiers;

/** Stand-in: Compose foundation's BackgroundKt / ClickableKt under their obfuscated name: a = background, b / d = clickable. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Ignores shape, which Compose's background fills.
     */
    public static ModifierElement a(Modifier modifier, long color, X.x_2 shape) {
        return ModifierElement.combine(modifier, Modifiers.background(Layouts.argb(color)));
    }

    /**
     * Ignores the interaction source, indication and label that Compose's clickable uses.
     */
    public static ModifierElement b(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick) {
        return ModifierElement.combine(modifier, Modifiers.clickable(enabled, onClick::invoke, null));
    }

    public static ModifierElement d(Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return ModifierElement.combine(modifier, Modifiers.clickable(true, onClick::invoke, null));
    }
}
