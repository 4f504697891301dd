package geometry;

/** Stand-in: Compose's Rect under a readable name of the decompiled code (one class: geometry.Rect). */
public interface SizeHolder {
}
