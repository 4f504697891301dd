package G;

/** Stand-in: Compose's snapshot mutable state class under its obfuscated name (getValue / setValue). */
public interface f0_2 extends Y_2 {
}
