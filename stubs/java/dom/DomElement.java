// Stand-in: jsoup's Element under an invented name; its tag is the real jsoup Tag.
package dom;

import org.jsoup.parser.Tag;

public class DomElement extends DomNode {
    private final Tag tag;

    public DomElement(String tagName) {
        tag = Tag.valueOf(tagName);
    }

    public Tag getTag() {
        return tag;
    }

    /** jsoup's Element.preserveWhitespace: a pre-like element, or one within a few levels of one. */
    public static boolean isInlineTag(a6.o_2 node) {
        for (int depth = 0; node instanceof DomElement && depth < 6; depth++, node = node.i) {
            if (((DomElement) node).tag.preserveWhitespace()) return true;
        }
        return false;
    }
}
