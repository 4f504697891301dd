package m4;

/** Stand-in: Hilt's GeneratedComponentManager under its obfuscated name; d = generatedComponent. */
public interface b_2 {
    Object d();
}
