package t0;

/** Stand-in: Compose's TextRange (start in the high 32 bits, end in the low) under its obfuscated name; a is a boxed value. */
public class w_2 {
    /** TextRange.Zero's packed value. */
    public static final int c = 0;
    public final long a;

    protected w_2() {
        this.a = 0;
    }

    public w_2(long value) {
        this.a = value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    /** collapsed */
    public static boolean b(long range) {
        return e(range) == d(range);
    }

    /** length */
    public static int c(long range) {
        return d(range) - e(range);
    }

    /** end */
    public static int d(long range) {
        return (int) range;
    }

    /** start */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** toString */
    public static String g(long range) {
        return "TextRange(" + e(range) + ", " + d(range) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
