/*
 * Builds the DEFAULT CAM16 viewing parameters once, at class load, for a D65 white point and a
 * background of L* 50; Cam16Color reads them on every conversion. The static block adapts the
 * white point through the same XYZ-to-CAM16 matrix, derives per-channel adaptation gains, the
 * luminance adaptation factor and the background factors, then passes them all to the constructor.
 * Instances only hold values, and the constructor keeps the rgbD array reference as given, so
 * later changes to that array show through.
 */
package color;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final double aw;
    public final double achromaticScale;
    public final double nbb;
    public final double ncb;
    public final double c;
    public final double nc;
    public final double[] rgbD;
    public final double fl;
    public final double flRoot;
    public final double z;

    static {
        double[] whitePoint = ColorMath.WHITE_POINT_D65;
        double adaptingLuminance = ColorMath.yFromLstar(50.0) * 63.66197723675813 / 100.0;
        double backgroundLstar = Math.max(0.1, 50.0);
        double[][] matrix = ColorMath.XYZ_TO_CAM16RGB;
        double rW = matrix[0][0] * whitePoint[0] + matrix[0][1] * whitePoint[1] + matrix[0][2] * whitePoint[2];
        double gW = matrix[1][0] * whitePoint[0] + matrix[1][1] * whitePoint[1] + matrix[1][2] * whitePoint[2];
        double bW = matrix[2][0] * whitePoint[0] + matrix[2][1] * whitePoint[1] + matrix[2][2] * whitePoint[2];
        // Degree of adaptation, clamped to [0, 1]
        double adaptation = (1.0 - Math.exp((-adaptingLuminance - 42.0) / 92.0) * 0.2777777777777778) * 1.0;
        if (adaptation < 0.0) {
            adaptation = 0.0;
        } else if (adaptation > 1.0) {
            adaptation = 1.0;
        }
        // Each gain blends full adaptation to white (100 divided by the white's channel) with no
        // adaptation (1): with adaptation 1 the red gain is 100 / rW, and with 0 it is 1.
        double[] rgbD = new double[]{100.0 / rW * adaptation + 1.0 - adaptation, 100.0 / gW * adaptation + 1.0 - adaptation,
                100.0 / bW * adaptation + 1.0 - adaptation};
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        double fl = Math.cbrt(5.0 * adaptingLuminance) * (0.1 * k4F * k4F) + k4 * adaptingLuminance;
        double n = ColorMath.yFromLstar(backgroundLstar) / whitePoint[1];
        double z = Math.sqrt(n) + 1.48;
        double nbb = 0.725 / Math.pow(n, 0.2);
        double rgbAFactors[] = new double[]{Math.pow(rgbD[0] * fl * rW / 100.0, 0.42), Math.pow(rgbD[1] * fl * gW / 100.0, 0.42), Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)};
        double rAF = (400.0 * rgbAFactors[0]) / (rgbAFactors[0] + 27.13);
        double gAF = (400.0 * rgbAFactors[1]) / (rgbAFactors[1] + 27.13);
        double bAF = (400.0 * rgbAFactors[2]) / (rgbAFactors[2] + 27.13);
        // Arguments map by position, so the field aw receives n, the background-to-white luminance
        // ratio, and achromaticScale receives the adapted white's achromatic response (2R + G +
        // 0.05B) times nbb.
        DEFAULT = new ViewingConditions(n, (bAF * 0.05 + (rAF * 2.0 + gAF)) * nbb, nbb, nbb,
                0.69, 1.0, rgbD, fl, Math.pow(fl, 0.25), z);
    }

    public ViewingConditions(double aw, double achromaticScale, double nbb, double ncb, double c, double nc, double[] rgbD, double fl, double flRoot, double z) {
        this.aw = aw;
        this.achromaticScale = achromaticScale;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
