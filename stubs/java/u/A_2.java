// Stand-in: Compose foundation's LazyLayoutPinnedItemList under its obfuscated name; i = the pinned items (u.z_2).
package u;

import java.util.ArrayList;

public final class A_2 {
    public final ArrayList<Object> i = new ArrayList<>();

    public Object get(int index) {
        return i.get(index);
    }
}
