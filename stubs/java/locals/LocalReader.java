package locals;

/** Stand-in: Compose UI's ModifierLocalReadScope under a readable name of the decompiled code. */
public interface LocalReader {
    Object getLocal(ModifierKey key);
}
