/*
 * Builds at class load a public lookup from j_2 constants to Category and Kind objects. Each
 * object is created once here, so every lookup for a key returns the same instance, and both
 * j_2.c2 and j_2.f0 resolve to the em instance. The map is a raw HashMap, so callers cast the
 * values they read. It also stays mutable, so any change made through it is seen by all users.
 */
package lookup;

import V2.j_2;

import java.util.HashMap;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly.
 */
public abstract class MappingTable {
    public static final HashMap table;

    static {
        Category em = new Category();
        Category strong = new Category();
        Category dfn = new Category();
        Category code = new Category();
        Category samp = new Category();
        Category cite = new Category();
        Category sub = new Category();
        Category sup = new Category();
        Category s = new Category();
        Category blockQuote = new Category();
        Category del = new Category();
        Category ins = new Category();
        Kind h1 = new Kind();
        Kind h2 = new Kind();
        Kind h4 = new Kind();
        Kind h3 = new Kind();

        HashMap map = new HashMap<>(13);
        map.put(j_2.c2, em);
        map.put(j_2.f0, em);
        map.put(j_2.Y1, strong);
        map.put(j_2.P2, dfn);
        map.put(j_2.n2, code);
        map.put(j_2.n0, samp);
        map.put(j_2.I1, cite);
        map.put(j_2.b0, sub);
        map.put(j_2.a0, sup);
        map.put(j_2.l1, s);
        map.put(j_2.U2, blockQuote);
        map.put(j_2.C0, del);
        map.put(j_2.O0, ins);
        map.put(j_2.n1, h1);
        map.put(j_2.O2, h2);
        map.put(j_2.K1, h3);
        map.put(j_2.Z, h4);
        table = map;

        HashMap reverse = new HashMap<>(13);
        reverse.put(em, j_2.c2);
        reverse.put(em, j_2.c2);
        reverse.put(strong, j_2.Y1);
        reverse.put(dfn, j_2.P2);
        reverse.put(code, j_2.n2);
        reverse.put(samp, j_2.n0);
        reverse.put(cite, j_2.I1);
        reverse.put(sub, j_2.b0);
        reverse.put(sup, j_2.a0);
        reverse.put(s, j_2.l1);
        reverse.put(blockQuote, j_2.U2);
        reverse.put(del, j_2.C0);
        reverse.put(ins, j_2.O0);
        reverse.put(h1, j_2.n1);
        reverse.put(h2, j_2.O2);
        reverse.put(h3, j_2.K1);
        reverse.put(h4, j_2.Z);
    }
}
