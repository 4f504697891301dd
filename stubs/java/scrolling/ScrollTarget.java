package scrolling;

/** Stand-in: Compose foundation's ScrollScope under a readable name of the decompiled code; scrollBy(pixels) gives the distance consumed. */
public interface ScrollTarget {
    float scrollBy(float pixels);
}
