package D4;

/** Stand-in: Kotlin's FunctionReferenceImpl under its obfuscated name, as a kotlin.Function (the real class implements the raw Function, which a C4 alias can't share). */
public abstract class g_2 implements p4.a_2 {
    public g_2(int arity, Class owner, String name, String signature, int flags) {
    }
}
