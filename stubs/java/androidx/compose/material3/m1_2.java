package androidx.compose.material3;

import androidx.compose.ui.Modifier;

/** Stand-in: material3's RadioButton under its obfuscated name (a). */
public final class m1_2 {
    private m1_2() {
    }

    public static void a(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            G.o_2 composer, int changed) {
        // Always enabled here; material3 ignores clicks when enabled is false.
        Widgets.toggle(composer, Widgets.RADIO, selected, onClick, modifier, true);
    }
}
