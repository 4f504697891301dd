package runtime;

import java.util.List;

/** Stand-in: Compose's vector PathBuilder under a readable name of the decompiled code (a thin subclass of G.k0_2; nodes = a). */
public class PathBuilder extends G.k0_2 {
    public final List<b0.PathNode> nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    /**
     * Unlike Compose's PathBuilder, whose path commands each return the builder so calls can be
     * chained, these stub methods return nothing.
     */
    public void moveTo(float x, float y) {
        n(x, y);
    }

    public void lineTo(float x, float y) {
        l(x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        m(dx, dy);
    }

    public void horizontalLineTo(float x) {
        a.add(new b0.PathNode('H', x));
    }

    public void relativeHorizontalLineTo(float dx) {
        k(dx);
    }

    public void verticalLineTo(float y) {
        s(y);
    }

    public void relativeVerticalLineTo(float dy) {
        t(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        g(x1, y1, x2, y2, x3, y3);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relativeReflectiveCurveTo(float dx2, float dy2, float dx3, float dy3) {
        p(dx2, dy2, dx3, dy3);
    }

    public void close() {
        f();
    }
}
