// Stand-in: jsoup's Node under its obfuscated name: i parent, j index among its siblings, n children, j() their count, r next sibling, B root.
package a6;

import java.util.ArrayList;
import java.util.List;

public abstract class o_2 {
    public o_2 i;
    public int j;
    private final ArrayList<o_2> children = new ArrayList<>();

    public List<o_2> n() {
        return children;
    }

    public int j() {
        return children.size();
    }

    public o_2 r() {
        return i == null || j + 1 >= i.children.size() ? null : i.children.get(j + 1);
    }

    public o_2 B() {
        o_2 node = this;
        while (node.i != null) node = node.i;
        return node;
    }
}
