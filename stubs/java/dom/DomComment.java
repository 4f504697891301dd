// Stand-in: jsoup's CDataNode under an invented name: text kept verbatim.
package dom;

public final class DomComment extends DomText {
    public DomComment(String text) {
        super(text);
    }
}
