// Stand-in: AndroidX core's ViewCompat reflective field cache under an invented name; nothing is looked up reflectively here.
package ui.compat;

public final class ReflectionCache {
    public static java.lang.reflect.Field cachedField;
}
