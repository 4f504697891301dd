package graphics;

/** Stand-in: Compose's SolidColor brush under a readable name of the decompiled code (a subclass of X.L_2). */
public class SolidColor extends X.L_2 {
    public SolidColor(long color) {
        super(color);
    }
}
