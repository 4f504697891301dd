package app.ranges;

import app.iteration.IndexRange;

/** Stand-in: Kotlin's Int.until under a readable alias. */
public final class ReadingContent {
    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end - 1);
    }
}
