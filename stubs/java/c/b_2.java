package c;

/** Stand-in: AndroidX OnContextAvailableListener under its obfuscated name; a = onContextAvailable. */
public interface b_2 {
    void a();
}
