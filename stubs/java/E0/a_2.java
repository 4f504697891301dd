package E0;

/** Stand-in: Compose's BaselineShift (a share of the ascent: -0.5 subscript, 0.5 superscript). */
public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
