package app.text.ranges;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's String.toIntOrNull under readable alias names. */
public final class NumberUtils {
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer toNumber(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
