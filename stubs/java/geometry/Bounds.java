package geometry;

/** Stand-in: Compose's Rect as bounds under a readable name of the decompiled code (see app.compose.geometry.Bounds). */
public final class Bounds extends app.compose.geometry.Bounds {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
