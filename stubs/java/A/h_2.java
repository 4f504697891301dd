// Stand-in: an R8 lambda group under its obfuscated name; kind 2 is Paging's cachedPageEvent of a generation (none is cached here).
package A;

public final class h_2 implements C4.a_2 {
    public h_2(int kind, Object generation) {
    }

    @Override
    public Object f() {
        return null;
    }
}
