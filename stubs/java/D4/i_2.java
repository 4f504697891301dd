/*
 * Forwards each call to kotlin.jvm.internal.Intrinsics, which takes the value first and the name
 * or expression second.
 */
package D4;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: Kotlin's Intrinsics under its obfuscated name; R8 put the name first. */
public class i_2 {
    /** checkNotNullParameter */
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** compare */
    public static int h(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void m(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
