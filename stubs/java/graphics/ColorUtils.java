package graphics;

/** Stand-in: Compose's RectangleShape (the default background shape) under a readable name of the decompiled code. */
public final class ColorUtils {
    public static final X.x_2 shape = X.F_2.a;
    public static final X.x_2 DEFAULT_SHAPE = X.F_2.a;
}
