package G;

/** Stand-in: Compose's MutableFloatState under its obfuscated name; f = getFloatValue, g = setFloatValue. */
public interface b0_2 extends Y_2 {
    default float f() {
        return (Float) getValue();
    }

    default void g(float value) {
        setValue(value);
    }
}
