package F0;

/**
 * Stand-in: Compose's TextUnit (unit type in the high 32 bits: 1 sp, 2 em; the value's float bits
 * in the low) under its obfuscated name; c = Unspecified, c(unit) = its value.
 */
public final class m_2 {
    public static final long c = 0x7FC00000L;

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** The size in sp, or NaN where the unit is not sp. */
    public static float sp(long unit) {
        return (unit >>> 32) == 1 ? c(unit) : Float.NaN;
    }
}
