/*
 * Unlike material3's Icon, mask is ignored, so a defaulted tint is never filled in.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

/** Stand-in: material3's Icon under its obfuscated name: a = Icon(painter), b = Icon(ImageVector). */
public final class u0_2 {
    private u0_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, G.o_2 composer, int changed, int mask) {
        Widgets.icon(composer, painter, contentDescription, modifier, tint);
    }

    public static void b(b0.f imageVector, String contentDescription, Modifier modifier, long tint, G.o_2 composer, int changed, int mask) {
        Widgets.icon(composer, imageVector, contentDescription, modifier, tint);
    }
}
