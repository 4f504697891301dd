package color;

/** Stand-in: Compose's Color (boxed) under a readable name of the decompiled code (see X.r_2); value is the packed colour. */
public final class ColorValue extends X.r_2 {
    public static final long unspecified = X.r_2.l;
    public static final int defaultInt = X.r_2.m;
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static boolean areEqual(long first, long second) {
        return c(first, second);
    }
}
