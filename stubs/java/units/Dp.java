package units;

/** Stand-in: Compose's Dp (boxed) under a readable name of the decompiled code (a subclass of F0.e_2); value is in dp. */
public class Dp extends F0.e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
