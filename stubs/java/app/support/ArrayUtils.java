// Stand-in: Kotlin's Array.copyInto under an invented name; copyIntoDefault is its default-arguments form (mask bit 2: destination offset 0; the copy starts at 0).
package app.support;

public final class ArrayUtils {
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] copyIntoDefault(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }
}
