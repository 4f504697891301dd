package androidx.compose.material3;

import androidx.compose.ui.Modifier;

/** Stand-in: material3's AlertDialog under its obfuscated name (b). */
public final class k_2 {
    private k_2() {
    }

    public static void b(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, G.o_2 composer, int changed, int mask) {
        // Modifier, shape and colours are ignored here, unlike material3's AlertDialog.
        Widgets.alertDialog(composer, onDismissRequest, confirmButton, dismissButton, icon, title, text);
    }
}
