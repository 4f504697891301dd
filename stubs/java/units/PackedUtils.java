package units;

/** Stand-in: Compose's packed-value equality under a readable name of the decompiled code. */
public final class PackedUtils {
    public static boolean packedEquals(long first, long second) {
        return first == second;
    }
}
