// Stand-in: Compose's Color(argb) under a readable name of the decompiled code (X.F_2.b).
package app.color;

public final class ColorUtils {
    public static long fromArgb(int argb) {
        return X.F_2.b(argb);
    }
}
