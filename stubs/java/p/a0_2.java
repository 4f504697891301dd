package p;

/** Stand-in: Compose foundation's Orientation under its obfuscated name (the real name is an alias of it). */
public enum a0_2 {
    Vertical,
    Horizontal
}
