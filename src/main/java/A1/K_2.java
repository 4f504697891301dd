package A1;

/** R8 lambda group of (composer, changed) bodies under its obfuscated name; kind 29 is a back-stack entry's destination content (navigation-compose's NavHost), kind 25 AppHelpers.ShowConfirmDialog's title slot (empty). */
public final class K_2 extends D4.j_2 implements C4.e_2 {
    private final int kind;
    private final Object value;

    public K_2(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object W(Object composer, Object changed) {
        if (kind == 25) {
            return p4.j_2.a;
        }
        y1.i_2 entry = (y1.i_2) value;
        ((O.c_2) entry.destination.content).U(entry, composer, 8);
        return p4.j_2.a;
    }
}
