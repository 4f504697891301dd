// Stand-in: R8 merge under an obfuscated name; f = jsoup's Validate.notNull.
package z0;

public final class y_2 {
    public static void f(Object value) {
        if (value == null) throw new IllegalArgumentException("Object must not be null");
    }
}
