package strings;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's isNotBlank / isNullOrEmpty under a readable alias. */
public final class StringChecks {
    public static boolean isNotBlank(CharSequence text) {
        return !StringsKt.isBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
