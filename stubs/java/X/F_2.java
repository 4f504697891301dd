package X;

/** Stand-in: Compose's ColorKt and RectangleShapeKt; u = toArgb, b = Color(argb int), a = RectangleShape. */
public final class F_2 {
    public static final x_2 a = new x_2() {
    };

    public static int u(long color) {
        return androidx.compose.ui.node.Layouts.argb(color);
    }

    public static long b(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
