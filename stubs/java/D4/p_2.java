package D4;

/** Stand-in: Kotlin's Ref.FloatRef under its obfuscated name; i is the element. */
public final class p_2 {
    public float i;
}
