package L4;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's StringsKt under an obfuscated name; d0 = indexOf$default (mask bit 2: from 0). */
public final class d {
    public static int d0(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
