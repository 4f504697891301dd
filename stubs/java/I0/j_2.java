package I0;

/** Stand-in: foundation's text-field cursor drawing (drawWithContent block) under its obfuscated name; the EditText draws its own cursor, so nothing is drawn. */
public final class j_2 {
    public j_2(n.b_2 alpha, z0.s_2 offsetMapping, z0.x_2 value, z.p0_2 state, X.L_2 brush, int kind) {
    }
}
