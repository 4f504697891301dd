package y0;

/** Stand-in: Compose's FontWeight (i = weight 1..1000; app.fonts.FontWeight is its root); m = Normal (400), p = Bold (700). */
public final class s_2 extends app.fonts.FontWeight {
    public static final s_2 m = new s_2(400);
    public static final s_2 p = new s_2(700);
    public final int i;

    public s_2(int weight) {
        super(weight);
        this.i = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).i == i;
    }

    @Override
    public int hashCode() {
        return i;
    }
}
