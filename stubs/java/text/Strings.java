// Stand-in: Kotlin's StringsKt.equals(ignoreCase = true) under an invented name.
package text;

public final class Strings {
    public static boolean equalsIgnoreCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }
}
