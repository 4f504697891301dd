/*
 * Passes several library calls straight on to the composer, the coroutine intrinsics and the item
 * provider. z blends as rounded 8-bit sRGB ints, where Compose's compositeOver works in floats in
 * the background's colour space.
 */
package Z3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in: R8 merge under an obfuscated name; B = Kotlin's intercepted(), w = LocalInspectionMode.current, p = collectAsState, z = Color.compositeOver(background), t = LazyLayoutItemProvider.findIndexByKey. */
public final class e_2 {
    /** LocalInspectionMode.current */
    public static boolean w(G.o_2 composer) {
        return (Boolean) composer.k(androidx.compose.ui.platform.o0_2.a);
    }

    /** collectAsState(flow, initial) */
    public static G.Y_2 p(kotlinx.coroutines.flow.Flow flow, Object initial, G.o_2 composer) {
        return G.p_2.v(flow, initial, null, composer, 0);
    }

    public static t4.d B(Continuation<?> continuation) {
        return t4.d.of(IntrinsicsKt.intercepted(continuation));
    }

    public static long z(long color, long background) {
        int fg = androidx.compose.ui.node.Layouts.argb(color);
        int bg = androidx.compose.ui.node.Layouts.argb(background);
        float a = (fg >>> 24) / 255f;
        float b = (bg >>> 24) / 255f * (1 - a);
        float out = a + b;
        if (out == 0) {
            return X.F_2.b(0);
        }
        int argb = Math.round(out * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            argb |= Math.round((((fg >> shift) & 0xff) * a + ((bg >> shift) & 0xff) * b) / out) << shift;
        }
        return X.F_2.b(argb);
    }

    public static int t(u.u_2 provider, Object key, int lastKnownIndex) {
        if (key == null || provider.a() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.a() && key.equals(provider.c(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.b(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
