// Stand-in: a pinned item of Compose foundation's lazy layouts under its obfuscated name: a the key, c its index state.
package u;

public final class z_2 {
    public final Object a;
    public final G.c0_2 c;

    public z_2(Object key, G.c0_2 index) {
        this.a = key;
        this.c = index;
    }
}
