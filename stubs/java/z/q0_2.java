package z;

/** Stand-in: Compose foundation's TextLayoutResultProxy under its obfuscated name: b = getOffsetForPosition. */
public interface q0_2 {
    int b(long position, boolean coerceInVisibleBounds);
}
