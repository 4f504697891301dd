/*
 * Converts one ARGB color into CAM16 hue and chroma under ViewingConditions.DEFAULT and into CIE
 * L* lightness, and stores them in public fields beside the input. The constructor simply calls
 * setArgb, which overwrites all four fields on each call, so one instance can be reused for
 * another color. The channels are linearized through ColorMath and taken to XYZ, then to CAM16
 * RGB, where adaptation, compression and opponent axes give hue and chroma; lightness comes from a
 * separate XYZ conversion.
 */
package color;

public final class Cam16Color {
    public double hue;
    public double chroma;
    public double lightness;
    public int argb;

    public Cam16Color(int argb) {
        setArgb(argb);
    }

    public final void setArgb(int argb) {
        this.argb = argb;
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        // Alpha bits are masked away; for 0xFF336699 the channels are red 51, green 102 and blue
        // 153.
        double redL = ColorMath.linearized((argb & 0xFF0000) >> 16);
        double greenL = ColorMath.linearized((argb & 0xFF00) >> 8);
        double blueL = ColorMath.linearized(argb & 0xFF);
        // XYZ of the linearized sRGB channels
        double x = 0.18051042 * blueL + (0.35762064 * greenL + 0.41233895 * redL);
        double y = 0.0722 * blueL + (0.7152 * greenL + 0.2126 * redL);
        double z = blueL * 0.95034478 + (greenL * 0.11916382 + redL * 0.01932141);
        double rC = ColorMath.XYZ_TO_CAM16RGB[0][0] * x + ColorMath.XYZ_TO_CAM16RGB[0][1] * y + ColorMath.XYZ_TO_CAM16RGB[0][2] * z;
        double gC = ColorMath.XYZ_TO_CAM16RGB[1][0] * x + ColorMath.XYZ_TO_CAM16RGB[1][1] * y + ColorMath.XYZ_TO_CAM16RGB[1][2] * z;
        double bC = ColorMath.XYZ_TO_CAM16RGB[2][0] * x + ColorMath.XYZ_TO_CAM16RGB[2][1] * y + ColorMath.XYZ_TO_CAM16RGB[2][2] * z;
        double rD = viewingConditions.rgbD[0] * rC;
        double gD = viewingConditions.rgbD[1] * gC;
        double bD = viewingConditions.rgbD[2] * bC;
        // The magnitude is compressed because Math.pow returns NaN for a negative base with a
        // fractional exponent; the next three lines restore the sign, which keeps each response
        // under 400 in size.
        double rAF = Math.pow(viewingConditions.fl * Math.abs(rD) / 100.0, 0.42);
        double gAF = Math.pow(viewingConditions.fl * Math.abs(gD) / 100.0, 0.42);
        double bAF = Math.pow(viewingConditions.fl * Math.abs(bD) / 100.0, 0.42);
        double rA = Math.signum(rD) * 400.0 * rAF / (rAF + 27.13);
        double gA = Math.signum(gD) * 400.0 * gAF / (gAF + 27.13);
        double bA = Math.signum(bD) * 400.0 * bAF / (bAF + 27.13);
        double a = (11.0 * rA + -12.0 * gA + bA) / 11.0;
        double b = (rA + gA - 2.0 * bA) / 9.0;
        double u = (20.0 * rA + 20.0 * gA + 21.0 * bA) / 20.0;
        double p2 = (40.0 * rA + 20.0 * gA + bA) / 20.0;
        double atan2 = Math.atan2(b, a);
        double atanDegrees = Math.toDegrees(atan2);
        // atan2 yields degrees in (-180, 180], so a vector at -90 degrees becomes 270, giving a
        // hue in [0, 360).
        double hue = (atanDegrees < 0) ? atanDegrees + 360.0 : (atanDegrees >= 360) ? atanDegrees - 360 : atanDegrees;
        double hueRadians = Math.toRadians(hue);
        double ac = p2 * viewingConditions.nbb;
        double j = 100.0 * Math.pow((ac) / viewingConditions.achromaticScale, viewingConditions.c * viewingConditions.z);
        Math.sqrt(j / 100.0);
        // Hues below 20.14 are shifted up by 360 so the eccentricity cosine sees one continuous
        // range of angles.
        double huePrime = (hue < 20.14) ? hue + 360 : hue;
        double eHue = 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        double p1 = (50000.0 / 13.0) * eHue * viewingConditions.nc * viewingConditions.ncb;
        double t = p1 * Math.hypot(a, b) / (u + 0.305);
        double alpha = Math.pow(t, 0.9) * Math.pow(1.64 - Math.pow(0.29, viewingConditions.aw), 0.73);
        double c = alpha * Math.sqrt(j / 100.0);
        double m = c * viewingConditions.flRoot;
        Math.sqrt(alpha * viewingConditions.c / (viewingConditions.achromaticScale + 4.0));
        Math.log1p(m * 0.0228);
        Math.cos(hueRadians);
        Math.sin(hueRadians);
        this.hue = hue;
        this.chroma = c;
        double[] xyz = ColorMath.matrixMultiply(new double[]{ColorMath.linearized((argb >> 16) & 0xFF), ColorMath.linearized((argb >> 8) & 0xFF), ColorMath.linearized(argb & 0xFF)}, ColorMath.SRGB_TO_XYZ);
        double y2 = xyz[1] / 100.0;
        // CIE L* from relative luminance: if xyz[1] is 100 then y2 is 1 and lightness is 100, and
        // if it is 0 the linear branch gives 116 * 16 / 116 - 16 = 0.
        this.lightness = 116.0 * ((y2 > 0.008856451679035631) ? Math.pow(y2, 1.0 / 3.0) : (903.2962962962963 * y2 + 16.0) / 116) - 16;
    }
}
