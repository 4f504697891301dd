package units;

/** Stand-in: Compose's Offset (boxed) under a readable name of the decompiled code (see geometry.SizeValue). */
public final class PackedOffset extends geometry.SizeValue {
    public PackedOffset(long value) {
        super(value);
    }
}
