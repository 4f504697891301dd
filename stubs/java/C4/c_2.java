package C4;

import kotlin.jvm.functions.Function1;

/** Stand-in: Kotlin's Function1 under its obfuscated name; g0 = invoke. */
public interface c_2 extends Function1<Object, Object>, p4.a_2 {
    Object g0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g0(p1);
    }
}
