// Stand-in: epublib's Resources (no-arg: k maps href to resource) and Guide (kind 1: k its references, j the cover index) under one obfuscated name.
package W4;

import java.util.HashMap;

public final class c_2 {
    public Object k;
    public int j;

    public c_2() {
        k = new HashMap<String, h_2>();
    }

    public c_2(int kind) {
    }

    @SuppressWarnings("unchecked")
    public void a(h_2 resource) {
        ((HashMap<String, h_2>) k).put(resource.j, resource);
    }
}
