package androidx.compose.material3;

import androidx.compose.ui.Modifier;

/** Stand-in: material3's progress indicators under their obfuscated name: a / d = LinearProgressIndicator(progress), b = CircularProgressIndicator, c = LinearProgressIndicator (indeterminate). */
public final class k1_2 {
    private k1_2() {
    }

    public static void a(float progress, Modifier modifier, long color, float gap, long trackColor, G.o_2 composer, int changed, int mask) {
        // trackColor and gap are ignored in this stub, unlike material3, which draws the track in
        // trackColor.
        Widgets.progress(composer, progress, false, modifier, color);
    }

    public static void b(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, G.o_2 composer, int changed) {
        Widgets.progress(composer, Float.NaN, true, modifier, color);
    }

    public static void c(Modifier modifier, long color, long trackColor, G.o_2 composer, int changed) {
        Widgets.progress(composer, Float.NaN, false, modifier, color);
    }

    public static void d(float progress, Modifier modifier, long color, long trackColor, G.o_2 composer, int changed) {
        Widgets.progress(composer, progress, false, modifier, color);
    }
}
