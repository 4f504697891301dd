package C4;

import kotlin.jvm.functions.Function0;

/** Stand-in: Kotlin's Function0 under its obfuscated name; f = invoke. */
public interface a_2 extends Function0<Object>, p4.a_2 {
    Object f();

    @Override
    default Object invoke() {
        return f();
    }
}
