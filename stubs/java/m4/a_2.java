package m4;

/** Stand-in: Hilt's GeneratedComponent marker under its obfuscated name. */
public interface a_2 {
}
