// Stand-in: jsoup's TextNode under an invented name; parentTag is its parent node.
package dom;

public class DomText extends DomNode {
    private final String text;

    public DomText(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }

    public a6.o_2 getParentTag() {
        return i;
    }

    public static boolean endsWithSpace(StringBuilder sb) {
        return sb.length() != 0 && sb.charAt(sb.length() - 1) == ' ';
    }
}
