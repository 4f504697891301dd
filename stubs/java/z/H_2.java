package z;

/** Stand-in: Compose foundation's text HandleState under its obfuscated name. */
public enum H_2 {
    None, Selection, Cursor
}
