package y1;

/** Stand-in: AndroidX Navigation's Navigator under its obfuscated name. */
public abstract class E_2 {
}
