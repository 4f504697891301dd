package lazy;

/** Stand-in: Compose foundation's LazyItemScope under a readable name of the decompiled code (the instance is t.c_2). */
public interface LazyItemScope {
}
