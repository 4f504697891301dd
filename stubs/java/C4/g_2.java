package C4;

import kotlin.jvm.functions.Function4;

/** Stand-in: Kotlin's Function4 under its obfuscated name; S = invoke. */
public interface g_2 extends Function4<Object, Object, Object, Object, Object>, p4.a_2 {
    Object S(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return S(p1, p2, p3, p4);
    }
}
