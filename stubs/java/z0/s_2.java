package z0;

/** Stand-in: Compose UI's OffsetMapping under its obfuscated name: a = transformedToOriginal. */
public interface s_2 {
    int a(int offset);
}
