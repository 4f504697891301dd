package runtime;

/** Stand-in: Compose's FloatState under a readable name of the decompiled code. */
public interface FloatSource extends G.S0_2 {
    default float getFloatValue() {
        return (Float) getValue();
    }
}
