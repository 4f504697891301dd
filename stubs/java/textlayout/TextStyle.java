package textlayout;

/** Stand-in: Compose's TextStyle under a readable name of the decompiled code (one class: t0.x_2). */
public interface TextStyle {
}
