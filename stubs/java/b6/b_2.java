// Stand-in: jsoup's HtmlTreeBuilder under its obfuscated name; the real one.
package b6;

public final class b_2 extends org.jsoup.parser.HtmlTreeBuilder {
}
