package app.text.ranges;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's String.equals(other, ignoreCase = true) under a readable alias. */
public final class TagNames {
    public static boolean matches(String name, String other) {
        return StringsKt.equals(name, other, true);
    }
}
