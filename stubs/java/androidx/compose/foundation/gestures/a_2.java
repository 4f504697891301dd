package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

/** Stand-in: Compose foundation's ScrollableKt under its obfuscated name; c = Modifier.scrollable (the ScrollView scrolls by itself). */
public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Modifier modifier, Object state, p.a0_2 orientation, o.p0_2 overscrollEffect, boolean enabled, boolean reverseDirection,
            p.j_2 flingBehavior, Object interactionSource) {
        return modifier;
    }
}
