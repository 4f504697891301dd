package b0;

/** Stand-in: Compose's vector PathFillType under its obfuscated name; a = NonZero (the default). */
public final class L_2 {
    public static final int a = 0;
}
