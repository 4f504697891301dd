package unit;

/** Stand-in: Compose's LayoutDirection under a readable name of the decompiled code (the enum F0.k_2 implements it). */
public interface LayoutDirection {
}
