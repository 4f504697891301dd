package C4;

import kotlin.jvm.functions.Function2;

/** Stand-in: Kotlin's Function2 under its obfuscated name; W = invoke. */
public interface e_2 extends Function2<Object, Object, Object>, p4.a_2 {
    Object W(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return W(p1, p2);
    }
}
