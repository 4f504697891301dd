// Stand-in: AndroidX core's ViewCompat under its obfuscated name; a is its reflective field cache (ui.compat.ReflectionCache: nothing is looked up here).
package d1;

public class T_2 {
    public static final java.lang.reflect.Field a = ui.compat.ReflectionCache.cachedField;
}
