package C4;

import kotlin.jvm.functions.Function3;

/** Stand-in: Kotlin's Function3 under its obfuscated name; U = invoke. */
public interface f extends Function3<Object, Object, Object, Object>, p4.a_2 {
    Object U(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return U(p1, p2, p3);
    }
}
