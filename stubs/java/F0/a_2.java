package F0;

/** Stand-in: Compose's Constraints (here max width in the high 32 bits, max height in the low); g / h = maxWidth / maxHeight. */
public final class a_2 {
    public static int g(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
