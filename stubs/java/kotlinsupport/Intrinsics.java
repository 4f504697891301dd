package kotlinsupport;

/** Stand-in: Kotlin's Intrinsics under a readable alias; R8 put the name first (f = checkNotNullParameter). */
public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
