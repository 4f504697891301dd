package units;

/** Stand-in: Compose's Velocity (boxed, packed x / y floats) under a readable name of the decompiled code; DEFAULT = Velocity.Zero. */
public final class LongBox {
    public static final long DEFAULT = 0L;
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
