package Z3;

import kotlin.ResultKt;

/** Stand-in: R8 merge under an obfuscated name; Q = Kotlin's throwOnFailure, t / H = a seed colour's dark / light scheme (the seed as primary over the baseline scheme), e = a content box. */
public final class d {
    public static void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static r3.a_2 t(long seed) {
        return scheme(seed, true);
    }

    public static r3.a_2 H(long seed) {
        return scheme(seed, false);
    }

    private static r3.a_2 scheme(long seed, boolean dark) {
        androidx.compose.material3.Q_2 base = androidx.compose.material3.Q_2.of(dark);
        return new r3.a_2(seed, base.onPrimary, base.surface, base.onSurface);
    }

    public static void e(int changed, int mask, Object content, G.o_2 composer, Object a5, S.m_2 modifier, Object a7, Object a8, Object a9,
            Object a10, boolean flag) {
        androidx.compose.ui.node.Emit.layout(composer, androidx.compose.ui.node.Layouts.BOX, modifier,
                () -> androidx.compose.material3.Widgets.content(composer, content, null));
    }

    /** Compose foundation's SkippableItem(itemProvider, key, index, stableKey): the item providers here compose their items themselves, so nothing is left to do. */
    public static void i(u.u_2 itemProvider, Object key, int index, Object stableKey, G.o_2 composer, int changed) {
    }
}
