// Stand-in: paging-compose's itemKey (kind 1: the index as placeholder key) and itemContentType (kind 0: none) lambdas under their obfuscated name.
package B1;

public final class a_2 implements C4.c_2 {
    private final int kind;

    public a_2(d items, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g0(Object index) {
        return kind == 1 ? index : null;
    }
}
