package androidx.compose.material3;

import androidx.compose.ui.Modifier;

/** Stand-in: material3's Checkbox under its obfuscated name (a). */
public final class O_2 {
    private O_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            G.o_2 composer, int changed) {
        // Ignores enabled, which material3's Checkbox honours.
        Widgets.toggle(composer, Widgets.CHECKBOX, checked, onCheckedChange, modifier, true);
    }
}
