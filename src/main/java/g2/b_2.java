package g2;

import color.Cam16Color;

/** Stand-in: material-color-utilities' Hct under its obfuscated name (a hue, b chroma, c tone, d argb), read from color.Cam16Color. */
public final class b_2 {
    public final double a;
    public final double b;
    public final double c;
    public final int d;

    public b_2(int argb) {
        Cam16Color color = new Cam16Color(argb);
        a = color.hue;
        b = color.chroma;
        c = color.lightness;
        d = argb;
    }
}
