// Stand-in: jsoup's Node under an invented name (a6.o_2 is the same concept).
package dom;

public abstract class DomNode extends a6.o_2 {
    public a6.o_2 nextSibling() {
        return r();
    }
}
