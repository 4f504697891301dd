// Stand-in: jsoup's StringUtil.appendNormalisedWhitespace under an invented name; the real one.
package text;

public final class TextAppender {
    public static void appendNormalized(StringBuilder sb, String text, boolean stripLeading) {
        org.jsoup.internal.StringUtil.appendNormalisedWhitespace(sb, text, stripLeading);
    }
}
