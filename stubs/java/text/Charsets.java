// Stand-in: Kotlin's Charsets under an invented name; a = UTF_8.
package text;

public final class Charsets {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
