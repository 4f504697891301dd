package D4;

/** Stand-in: Kotlin's Reflection factory holder under its obfuscated name; a is the factory. */
public final class t_2 {
    public static final t_2 a = new t_2();
}
