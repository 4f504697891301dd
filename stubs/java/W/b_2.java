package W;

/** Stand-in: Compose's Offset (boxed) under its obfuscated name: a_3 the packed value, d/e its x/y. */
public final class b_2 extends geometry.SizeValue {
    public final long a_3;

    public b_2(long value) {
        super(value);
        a_3 = value;
    }

    public static float d(long offset) {
        return getX(offset);
    }

    public static float e(long offset) {
        return getY(offset);
    }
}
