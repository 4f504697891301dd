// Stand-in: Compose's TextGeometricTransform under a readable name of the decompiled code: scale = scaleX, extra = skewX.
package app.style;

public final class ScaleXValue {
    public final float scale;
    public final float extra;

    public ScaleXValue(float scale, float extra) {
        this.scale = scale;
        this.extra = extra;
    }
}
