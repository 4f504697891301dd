package app.lazy;

/** Stand-in: Compose foundation's LazyListScope under a readable name of the decompiled code. */
public interface LazyListScope extends lazy.LazyListScope {
}
