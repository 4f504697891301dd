// Stand-in: Kotlin's coerceIn under a readable name of the decompiled code (content.ReadingContent.clampFloat).
package reading;

public final class ReadingContent {
    public static float coerceIn(float value, float min, float max) {
        return content.ReadingContent.clampFloat(value, min, max);
    }
}
