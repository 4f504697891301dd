// Stand-in: epublib's Spine (kind 0) under its obfuscated name: i the reading order, j the table-of-contents resource.
package W4;

import java.util.ArrayList;

public final class j_2 {
    public final ArrayList<h_2> i = new ArrayList<>();
    public Object j;

    public j_2(int kind) {
    }
}
