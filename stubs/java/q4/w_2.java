package q4;

/** Stand-in: a Kotlin collections class under its obfuscated name; only a suspended frame's field type. */
public final class w_2 {
}
