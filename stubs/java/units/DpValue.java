package units;

/** Stand-in: Compose's Dp (boxed) under a readable name of the decompiled code (a subclass of F0.e_2); value is in dp. */
public class DpValue extends units.Dp {
    public DpValue(float value) {
        super(value);
    }
}
