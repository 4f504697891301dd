/*
 * Turns a hue, chroma and tone into an opaque ARGB int using two nested bisections. The inner one,
 * in linearRgb with xyz, finds the CAM16 lightness J whose XYZ Y matches the tone. The outer one,
 * in i, finds the largest chroma whose linear RGB passes inGamut, and argb then gamma-encodes and
 * packs it. The two conversion matrices are inverted once, when the class loads.
 */
package g2;

import color.ColorMath;
import color.ViewingConditions;

/** Stand-in: material-color-utilities' HctSolver under its obfuscated name; i = the sRGB colour of a hue, chroma and tone (chroma lowered to fit the gamut). */
public final class a_2 {
    private static final double[][] CAM16RGB_TO_XYZ = inverse(ColorMath.XYZ_TO_CAM16RGB);
    private static final double[][] XYZ_TO_SRGB = inverse(ColorMath.SRGB_TO_XYZ);

    public static int i(double hue, double chroma, double tone) {
        double y = ColorMath.yFromLstar(tone);
        double[] best = {y, y, y};
        // Near-zero chroma or a tone at either end skips all searching and returns the grey with R
        // = G = B = y.
        if (chroma < 1e-4 || tone <= 1e-4 || tone >= 99.9999) return argb(best);
        double[] rgb = linearRgb(hue, chroma, y);
        // If the requested chroma already fits, it is used unchanged and the chroma bisection
        // never runs.
        if (inGamut(rgb)) return argb(rgb);
        // best starts as the grey of this tone, so if no midpoint fits, the result is that grey;
        // 30 halvings leave an interval of chroma / 2^30.
        double low = 0.0, high = chroma;
        for (int k = 0; k < 30; k++) {
            double mid = (low + high) / 2.0;
            rgb = linearRgb(hue, mid, y);
            if (inGamut(rgb)) {
                best = rgb;
                low = mid;
            } else {
                high = mid;
            }
        }
        return argb(best);
    }

    /** Linear sRGB of the CAM16 colour with this hue and chroma whose Y is y (J found by bisection). */
    private static double[] linearRgb(double hue, double chroma, double y) {
        // J is searched in [0.001, 100] with 50 halvings, moving up whenever the computed Y is
        // below the target.
        double low = 1e-3, high = 100.0;
        double[] xyz = null;
        for (int k = 0; k < 50; k++) {
            double j = (low + high) / 2.0;
            xyz = xyz(j, chroma, hue);
            if (xyz[1] < y) low = j; else high = j;
        }
        return ColorMath.matrixMultiply(xyz, XYZ_TO_SRGB);
    }

    /** CAM16 J, C, h to XYZ under the default viewing conditions (n is held in aw, aw in achromaticScale). */
    private static double[] xyz(double j, double chroma, double hue) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        double alpha = chroma / Math.sqrt(j / 100.0);
        double t = Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.aw), 0.73), 1.0 / 0.9);
        double h = Math.toRadians(hue);
        double eHue = 0.25 * (Math.cos(h + 2.0) + 3.8);
        double ac = vc.achromaticScale * Math.pow(j / 100.0, 1.0 / vc.c / vc.z);
        double p1 = eHue * (50000.0 / 13.0) * vc.nc * vc.ncb;
        double p2 = ac / vc.nbb;
        double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * Math.cos(h) + 108.0 * t * Math.sin(h));
        double a = gamma * Math.cos(h);
        double b = gamma * Math.sin(h);
        double[] responses = {(460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0, (460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0, (460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0};
        double[] rgb = new double[3];
        for (int k = 0; k < 3; k++) {
            double r = responses[k];
            // The max keeps the base non-negative before the fractional power.
            double base = Math.max(0.0, 27.13 * Math.abs(r) / (400.0 - Math.abs(r)));
            rgb[k] = Math.signum(r) * (100.0 / vc.fl) * Math.pow(base, 1.0 / 0.42) / vc.rgbD[k];
        }
        return ColorMath.matrixMultiply(rgb, CAM16RGB_TO_XYZ);
    }

    private static boolean inGamut(double[] rgb) {
        for (double v : rgb) if (v < -1e-4 || v > 100.0001) return false;
        return true;
    }

    private static int argb(double[] linear) {
        int argb = 0xFF000000;
        for (int k = 0; k < 3; k++) {
            // Channels are on a 0–100 scale and are clamped to 0–1; for example, linear 50 gives
            // 0.5, which encodes to about 0.7354 and packs as 188.
            double v = Math.min(1.0, Math.max(0.0, linear[k] / 100.0));
            v = v <= 0.0031308 ? v * 12.92 : 1.055 * Math.pow(v, 1.0 / 2.4) - 0.055;
            // Shifts of 16, 8 and 0 place R, G and B under the alpha byte already set in argb.
            argb |= (int) Math.round(v * 255.0) << (16 - 8 * k);
        }
        return argb;
    }

    private static double[][] inverse(double[][] m) {
        // Determinant by expansion along the first row; the cyclic indices below give each
        // cofactor its sign, so r is the adjugate divided by det.
        double det = m[0][0] * (m[1][1] * m[2][2] - m[1][2] * m[2][1]) - m[0][1] * (m[1][0] * m[2][2] - m[1][2] * m[2][0]) + m[0][2] * (m[1][0] * m[2][1] - m[1][1] * m[2][0]);
        double[][] r = new double[3][3];
        for (int i = 0; i < 3; i++) {
            for (int k = 0; k < 3; k++) {
                int i1 = (k + 1) % 3, i2 = (k + 2) % 3, k1 = (i + 1) % 3, k2 = (i + 2) % 3;
                r[i][k] = (m[i1][k1] * m[i2][k2] - m[i1][k2] * m[i2][k1]) / det;
            }
        }
        return r;
    }
}
