// Stand-in: Compose's Offset (boxed) under a readable name of the decompiled code (see geometry.SizeValue).
package app.geometry;

public class PackedOffset extends geometry.SizeValue {
    public PackedOffset(long value) {
        super(value);
    }
}
