package p;

/** Stand-in: Compose foundation's ScrollScope under its obfuscated name: a = scrollBy, the distance consumed. */
public interface y0_2 {
    float a(float pixels);
}
