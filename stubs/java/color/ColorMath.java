// Stand-in: material-color-utilities' ColorUtils/MathUtils (sRGB, XYZ, L* and CAM16 matrices) under an invented name.
package color;

/**
 * sRGB, XYZ and CAM16 matrices, the D65 white point, and helpers that linearize a channel, turn L*
 * into Y and multiply a 3-vector by a 3x3 matrix.
 */
public final class ColorMath {
    public static final double[][] SRGB_TO_XYZ = {
        {0.41233895, 0.35762064, 0.18051042},
        {0.2126, 0.7152, 0.0722},
        {0.01932141, 0.11916382, 0.95034478},
    };
    public static final double[][] XYZ_TO_CAM16RGB = {
        {0.401288, 0.650173, -0.051461},
        {-0.250268, 1.204414, 0.045854},
        {-0.002079, 0.048952, 0.953127},
    };
    public static final double[] WHITE_POINT_D65 = {95.047, 100.0, 108.883};

    /** An sRGB channel 0..255 as linear light 0..100. */
    public static double linearized(int channel) {
        double v = channel / 255.0;
        return (v <= 0.040449936 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4)) * 100.0;
    }

    /** Y (0..100) of the L* lightness. */
    public static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }

    public static double[] matrixMultiply(double[] row, double[][] matrix) {
        double[] out = new double[3];
        for (int i = 0; i < 3; i++) out[i] = row[0] * matrix[i][0] + row[1] * matrix[i][1] + row[2] * matrix[i][2];
        return out;
    }
}
