package Z0;

import y1.C;
import y1.t_2;

/** Stand-in: R8 merge under one obfuscated name; A = AndroidX Navigation's navOptions(builder). */
public final class i_2 {
    private i_2() {
    }

    public static t_2 A(C4.c_2 block) {
        C builder = new C();
        block.g0(builder);
        return builder.build();
    }

    /** Kotlin's getProgressionLastElement: the last value a progression from start to end by step reaches. */
    public static int q(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        }
        return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
    }

    /** Compose foundation's rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState G(G.o_2 composer) {
        Object state = composer.C();
        if (state == G.j_2.a) {
            state = new androidx.compose.foundation.ScrollState(0);
            composer.c0(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    /** Compose foundation's Modifier.verticalScroll(state). */
    public static S.m_2 M(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.ui.node.ModifierElement.combine(modifier, androidx.compose.ui.node.Modifiers.verticalScroll());
    }

    /** Compose foundation's Modifier.horizontalScroll(state) on the empty modifier. */
    public static S.m_2 r(androidx.compose.foundation.ScrollState state) {
        return androidx.compose.ui.node.Modifiers.horizontalScroll();
    }

    /** Compose foundation's rememberOverscrollEffect(). */
    public static o.p0_2 D(G.o_2 composer) {
        return new o.p0_2();
    }

    /** Compose foundation's lazyLayoutSemantics modifier (the Views carry their own semantics). */
    public static S.m_2 w(S.m_2 modifier, Object itemProvider, u.E_2 state, p.a0_2 orientation, boolean userScrollEnabled, G.o_2 composer) {
        return modifier;
    }
}
