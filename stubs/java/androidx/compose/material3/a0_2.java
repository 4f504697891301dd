package androidx.compose.material3;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;

import java.util.Map;

/**
 * Stand-in: material3 functions R8 merged under one obfuscated name: a = Button, c =
 * HorizontalDivider, d = DropdownMenu, e = DropdownMenuItem, g = IconButton, h = MaterialTheme,
 * i = TextButton, k = the anchor of a value (anchored draggable). Masks are the defaults bits.
 */
public final class a0_2 {
    private a0_2() {
    }

    public static void a(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, G.o_2 composer, int changed, int mask) {
        v_2 c = colors instanceof v_2 ? (v_2) colors : null;
        Widgets.button(composer, onClick, modifier, (mask & 4) != 0 || enabled, Widgets.FILLED, c == null ? 0L : c.a, c == null ? 0L : c.b, content);
    }

    public static void c(Modifier modifier, float thickness, long color, G.o_2 composer, int changed) {
        Widgets.divider(composer, modifier, thickness, color, false);
    }

    public static void d(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object properties, Object content,
            G.o_2 composer, int changed, int mask) {
        Widgets.menu(composer, expanded, onDismissRequest, modifier, content);
    }

    public static void e(Object text, Object onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors,
            Object contentPadding, G.o_2 composer, int changed, int mask) {
        Widgets.menuItem(composer, text, onClick, modifier, leadingIcon, (mask & 32) != 0 || enabled, trailingIcon);
    }

    public static void g(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            G.o_2 composer, int changed, int mask) {
        Widgets.button(composer, onClick, modifier, (mask & 4) != 0 || enabled, Widgets.ICON, 0L, 0L, content);
    }

    /** MaterialTheme: provides the colour scheme, the typography and the body text style to content. */
    public static void h(Q_2 colorScheme, Object shapes, V2_2 typography, Object content, G.o_2 composer, int changed) {
        Q_2 scheme = colorScheme != null ? colorScheme : (Q_2) composer.k(T_2.a);
        V2_2 type = typography != null ? typography : (V2_2) composer.k(W2_2.a);
        composer.pushLocals(new ProvidedValue<?>[] {T_2.a.a(scheme), W2_2.a.a(type), S2_2.a.a(type.j)});
        Widgets.content(composer, content, null);
        composer.popLocals();
    }

    public static void i(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, G.o_2 composer, int changed, int mask) {
        Widgets.button(composer, onClick, modifier, (mask & 4) != 0 || enabled, Widgets.TEXT, 0L, 0L, content);
    }

    /** The anchor position of value in anchors (position -> value), or null. */
    public static Float k(Object value, Map<Float, ?> anchors) {
        for (Map.Entry<Float, ?> entry : anchors.entrySet()) {
            if (java.util.Objects.equals(entry.getValue(), value)) {
                return entry.getKey();
            }
        }
        return null;
    }
}
