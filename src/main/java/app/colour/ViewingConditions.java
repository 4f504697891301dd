/*
 * Computes, once when the class loads, the viewing-condition parameters a colour appearance model
 * needs, and keeps them in DEFAULT. The inputs are ColorUtils' white point, background luminance
 * and XYZ-to-RGB matrix. The static block runs in order: white point to RGB, degree of adaptation,
 * per-channel white scaling, luminance factor, background ratio terms, and finally the compressed
 * white response that gives achromaticResponse. The constructor only stores what it is given.
 */
package app.colour;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float adaptingLuminance;
    public final float achromaticResponse;
    public final float nbb;
    public final float ncb;
    public final float surround;
    public final float discounting;
    public final float[] whitePointScaling;
    public final float luminanceLevel;
    public final float fourthRootLuminance;
    public final float zFactor;

    static {
        float[] whitePoint = ColorUtils.whitePoint;
        // 63.66197723675813 is 200 / pi
        float lWhite = (float) (ColorUtils.backgroundLuminance() * 63.66197723675813 / 100.0);
        float rW = (float) ((ColorUtils.xyzToRgb[0][0] * whitePoint[0]) + (ColorUtils.xyzToRgb[0][1] * whitePoint[1]) + (ColorUtils.xyzToRgb[0][2] * whitePoint[2]));
        float gW = (float) ((ColorUtils.xyzToRgb[1][0] * whitePoint[0]) + (ColorUtils.xyzToRgb[1][1] * whitePoint[1]) + (ColorUtils.xyzToRgb[1][2] * whitePoint[2]));
        float bW = (float) ((ColorUtils.xyzToRgb[2][0] * whitePoint[0]) + (ColorUtils.xyzToRgb[2][1] * whitePoint[1]) + (ColorUtils.xyzToRgb[2][2] * whitePoint[2]));
        // The condition compares two constants and is always true, so surround is always 0.69f.
        float surround = 1.0f >= 0.9 ? 0.69f : 0.655f;
        float discounting = 1.0f;

        // dw is clamped to [0, 1]. With discounting at 1.0 it depends only on lWhite: a larger
        // lWhite shrinks the exp term and moves dw toward 1.
        float dw = Math.max(0.0f, Math.min(1.0f, discounting * (1.0f - ((float) Math.exp((-lWhite - 42.0f) / 92.0f) * 0.2777778f))));
        // Each channel's scale blends 100 / channel white with 1, weighted by dw. For example, dw
        // = 1 gives 100 / rW and dw = 0 gives 1.
        float rgbWWhitePointScaling = 100.0f / rW * dw + 1.0f - dw;
        float gWhitePointScaling = 100.0f / gW * dw + 1.0f - dw;
        float bWhitePointScaling = 100.0f / bW * dw + 1.0f - dw;

        float[] whitePointScaling = new float[]{rgbWWhitePointScaling, gWhitePointScaling, bWhitePointScaling};

        float k = 1.0f / (5.0f * lWhite + 1.0f);
        float k4 = k * k * k * k;
        // k4 weights a cube-root term against a linear one. As lWhite grows, k and k4 shrink
        // toward zero and the cube-root term dominates.
        float fLl = 0.1f * (1.0f - k4) * (1.0f - k4) * (float) Math.cbrt(lWhite * 5.0) + k4 * lWhite;

        float n = (float) (ColorUtils.backgroundLuminance() / ColorUtils.whitePoint[1]);
        float f = (float) Math.sqrt(n) + 1.48f;
        float nbb = 0.725f / (float) Math.pow(n, 0.2);

        float x = (float) Math.pow(whitePointScaling[0] * fLl * rW / 100.0, 0.42);
        float y = (float) Math.pow(whitePointScaling[1] * fLl * gW / 100.0, 0.42);
        float z = (float) Math.pow(whitePointScaling[2] * fLl * bW / 100.0, 0.42);

        float rgbWPostAdaptation[] = new float[]{
                400.0f * x / (x + 27.13f),
                400.0f * y / (y + 27.13f),
                400.0f * z / (z + 27.13f)
        };

        float achromaticResponse = (2.0f * rgbWPostAdaptation[0] + rgbWPostAdaptation[1] + 0.05f * rgbWPostAdaptation[2]) * nbb;

        // n becomes adaptingLuminance, nbb fills both nbb and ncb, discounting is the literal
        // 1.0f, and f becomes zFactor.
        DEFAULT = new ViewingConditions(n, achromaticResponse, nbb, nbb, surround, 1.0f,
                whitePointScaling, fLl, (float) Math.pow(fLl, 0.25), f);
    }

    /**
     * The whitePointScaling array is kept by reference, so later writes to the caller's array
     * change this instance too.
     */
    public ViewingConditions(float adaptingLuminance, float achromaticResponse, float nbb, float ncb, float surround,
                             float discounting, float[] whitePointScaling, float luminanceLevel,
                             float fourthRootLuminance, float zFactor) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surround = surround;
        this.discounting = discounting;
        this.whitePointScaling = whitePointScaling;
        this.luminanceLevel = luminanceLevel;
        this.fourthRootLuminance = fourthRootLuminance;
        this.zFactor = zFactor;
    }
}
