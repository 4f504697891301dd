package app.colour;

/** Stand-in: AndroidX core's CamUtils constants (CIE D65 white point, XYZ to CAM16 RGB, L* 50 background). */
public final class ColorUtils {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] xyzToRgb = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}};

    /** The relative luminance (Y, 0..100) of L* = 50. */
    public static float backgroundLuminance() {
        double fy = (50.0 + 16.0) / 116.0;
        return (float) (100.0 * fy * fy * fy);
    }
}
