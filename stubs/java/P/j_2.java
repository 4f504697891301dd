package P;

/** Stand-in: Compose's SaveableStateRegistry under its obfuscated name; d = consumeRestored(key). */
public interface j_2 {
    Object d(String key);
}
