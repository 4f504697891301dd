package D4;

/** Stand-in: Kotlin's Ref.ObjectRef under its obfuscated name; i is the element. */
public final class s_2 {
    public Object i;
}
