package G;

/** Stand-in: Compose's MutableIntState under its obfuscated name; f = getIntValue, g = setIntValue. */
public interface c0_2 extends Y_2 {
    default int f() {
        return (Integer) getValue();
    }

    default void g(int value) {
        setValue(value);
    }
}
