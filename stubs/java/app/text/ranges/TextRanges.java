package app.text.ranges;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's CharSequence.lastIndex under a readable alias. */
public final class TextRanges {
    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
