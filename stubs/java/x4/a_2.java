// Stand-in: Kotlin's reflective Throwable.addSuppressed under its obfuscated name; a is the method.
package x4;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        a = method;
    }
}
