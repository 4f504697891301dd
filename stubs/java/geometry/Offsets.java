package geometry;

/** Stand-in: Compose's Offset helpers under a readable name of the decompiled code (see SizeValue). */
public final class Offsets extends SizeValue {
    /** Offset.Zero's packed value, as an int constant. */
    public static final int marker = 0;

    private Offsets() {
        super(0);
    }
}
