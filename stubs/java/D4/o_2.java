package D4;

/** Stand-in: Kotlin's Ref.BooleanRef under its obfuscated name; i is the element. */
public final class o_2 {
    public boolean i;
}
