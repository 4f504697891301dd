// Stand-in: AndroidX Paging's ItemSnapshotList under its obfuscated name: the presented items (c = size).
package A1;

import java.util.AbstractList;
import java.util.List;

public class M_2 extends AbstractList<Object> {
    private final List<Object> items;

    public M_2(List<Object> items) {
        this.items = items;
    }

    public int c() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
