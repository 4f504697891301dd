package L4;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's StringsKt under an obfuscated name; R = isBlank. */
public final class l_2 {
    public static boolean R(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
