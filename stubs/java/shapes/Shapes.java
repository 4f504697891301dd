package shapes;

/** Stand-in: Compose foundation's CircleShape under a readable name of the decompiled code. */
public final class Shapes {
    public static final X.x_2 circle = androidx.compose.foundation.shape.ShapesKt.getCircleShape();
}
