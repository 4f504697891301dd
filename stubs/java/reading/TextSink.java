// Stand-in: jsoup's NodeVisitor under an invented name (c6.n_2): appendText = head, appendSpace = tail.
package reading;

import dom.DomNode;

public interface TextSink extends c6.n_2 {
    void appendText(DomNode node, int depth);

    void appendSpace(DomNode node, int depth);

    @Override
    default void m(a6.o_2 node, int depth) {
        appendText((DomNode) node, depth);
    }

    @Override
    default void k(a6.o_2 node, int depth) {
        appendSpace((DomNode) node, depth);
    }
}
