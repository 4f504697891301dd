package drawing;

/** Stand-in: Compose's DrawStyle (fill or stroke) under a readable name of the decompiled code. */
public abstract class DrawStyle {
}
