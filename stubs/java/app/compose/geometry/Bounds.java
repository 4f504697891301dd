package app.compose.geometry;

/** Stand-in: Compose's Rect as bounds (left, top, right, bottom px) under a readable name of the decompiled code; zero = Rect.Zero. */
public class Bounds extends geometry.Rect {
    public static final geometry.Bounds zero = new geometry.Bounds(0, 0, 0, 0);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
