package app.graphics;

/** Stand-in: Compose's Color companion under a readable name of the decompiled code; defaultColor = Color.Black. */
public final class ColorConstants {
    public static final long defaultColor = X.r_2.b;
}
