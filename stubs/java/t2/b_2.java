package t2;

/** Stand-in: Play Core's ReviewInfo under its obfuscated name. */
public abstract class b_2 {
}
