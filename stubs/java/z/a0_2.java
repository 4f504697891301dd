package z;

/** Stand-in: foundation's text-field cursor blink effect under its obfuscated name; the EditText blinks its own cursor, so the effect ends at once. */
public final class a0_2 extends D4.j_2 implements C4.e_2 {
    public a0_2(n.b_2 alpha, Object completion) {
        super(2);
    }

    @Override
    public Object W(Object scope, Object continuation) {
        return p4.j_2.a;
    }
}
