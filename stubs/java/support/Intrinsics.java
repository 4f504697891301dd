package support;

/** Stand-in: Kotlin's Intrinsics under a readable alias; R8 put the name first. */
public final class Intrinsics {
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
