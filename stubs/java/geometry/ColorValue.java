// Stand-in: Compose's packed Size accessors under an invented name: width the high float, height the low one.
package geometry;

public final class ColorValue {
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
