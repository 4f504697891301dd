// Stand-in: epublib's Book under its obfuscated name: i resources, j spine, k table of contents, l guide.
package W4;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public c_2 i;
    public j_2 j;
    public L4.c_2 k;
    public c_2 l;

    /** The spine's resources, then those only the table of contents names. */
    public List<h_2> contents() {
        ArrayList<h_2> result = new ArrayList<>(j.i);
        for (Object o : k.i) {
            if (!result.contains(o)) result.add((h_2) o);
        }
        return result;
    }
}
