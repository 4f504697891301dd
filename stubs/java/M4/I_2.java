package M4;

/** Stand-in: kotlinx.coroutines' Dispatchers under its obfuscated name; a is Default. */
public final class I_2 {
    public static final T4.d a = new T4.d();
}
