// Stand-in: AndroidX Paging's PageStore (a placeholder-padded list) under its obfuscated name: c placeholders before (none here), b loaded items, e() size, b(offset) the item, a(index) the viewport hint for it.
package A1;

import java.util.List;

public final class J0_2 {
    public final int c = 0;
    public final int b;
    private final List<Object> items;

    public J0_2(List<Object> items) {
        this.items = items;
        this.b = items.size();
    }

    public int e() {
        return c + b;
    }

    public Object b(int offset) {
        return items.get(offset);
    }

    public Object a(int index) {
        return index;
    }
}
