// Stand-in: PDFBox's COSName under its obfuscated name; i is the name, a(name) the shared instance.
package V2;

import java.util.concurrent.ConcurrentHashMap;

public final class j_2 extends b_2 {
    private static final ConcurrentHashMap<String, j_2> NAMES = new ConcurrentHashMap<>();
    public static final j_2 u = a("Ascent"), B = a("AvgWidth"), G = a("BitsPerComponent"), K = a("C"), N = a("CapHeight"),
        U = a("CharSet"), Z = a("Color"), a0 = a("ColorBurn"), b0 = a("ColorDodge"), c0 = a("Colors"), e0 = a("Columns"),
        f0 = a("Compatible"), m0 = a("D"), n0 = a("Darken"), x0 = a("Descent"), A0 = a("DeviceGray"), B0 = a("DeviceRGB"),
        C0 = a("Difference"), O0 = a("Exclusion"), V0 = a("Flags"), Z0 = a("FontBBox"), b1 = a("FontFamily"),
        g1 = a("FontName"), l1 = a("HardLight"), n1 = a("Hue"), x1 = a("ItalicAngle"), I1 = a("Lighten"),
        K1 = a("Luminosity"), Y1 = a("Multiply"), c2 = a("Normal"), n2 = a("Overlay"), x2 = a("Predictor"), M2 = a("S"),
        O2 = a("Saturation"), P2 = a("Screen"), U2 = a("SoftLight"), X2 = a("StemV"), t3 = a("W"), y3 = a("XHeight");

    public final String i;

    private j_2(String name) {
        i = name;
    }

    public static j_2 a(String name) {
        return NAMES.computeIfAbsent(name, j_2::new);
    }

    @Override
    public String toString() {
        return "COSName{" + i + "}";
    }
}
