// Stand-in: Kotlin's string-template tail (append a value and a closing character) under an invented name.
package app.strings;

public final class StringUtils {
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
