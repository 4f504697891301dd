package I4;

/** Stand-in: Kotlin's IntRange under its obfuscated name. */
public final class d extends b_2 {
    public d(int first, int last, int step) {
        super(first, last, step);
    }
}
