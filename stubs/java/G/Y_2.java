package G;

/** Stand-in: Compose's MutableState under its obfuscated name (getValue / setValue); the readable state names sit above or below it. */
public interface Y_2 extends runtime.StateHolder, S0_2 {
}
