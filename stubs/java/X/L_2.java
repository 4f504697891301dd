package X;

/** Stand-in: Compose's SolidColor brush; a is its colour. */
public class L_2 {
    public final long a;

    public L_2(long color) {
        this.a = color;
    }
}
