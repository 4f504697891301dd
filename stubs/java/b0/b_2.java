// Stand-in: Compose's VectorPainterKt under its obfuscated name; h = rememberVectorPainter(imageVector).
package b0;

public final class b_2 {
    private b_2() {
    }

    public static N_2 h(f vector, G.o_2 composer) {
        return new N_2(vector);
    }
}
