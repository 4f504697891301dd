// Stand-in: AndroidX core's ObjectsCompat.equals under an invented name.
package util;

public final class InsetsUtil {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
