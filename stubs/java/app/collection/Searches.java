// Stand-in: AndroidX collection's ContainerHelpers.binarySearch under an invented name (index, or ~insertion point), handed on to the JDK's.
package app.collection;

public final class Searches {
    public static int binarySearch(long[] array, int size, long value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
