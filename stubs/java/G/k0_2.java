package G;

import java.util.ArrayList;

import b0.PathNode;

/**
 * Stand-in: Compose's vector PathBuilder under an obfuscated name R8 gave it; a = the nodes.
 * n moveTo, l lineTo, m lineToRelative, k horizontalLineToRelative, s verticalLineTo,
 * t verticalLineToRelative, g curveTo, h curveToRelative, o reflectiveCurveTo,
 * p reflectiveCurveToRelative, d arcToRelative (no large arc), f close.
 */
public class k0_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    public k0_2(int unused) {
    }

    public void n(float x, float y) {
        a.add(new b0.n_2(x, y));
    }

    public void l(float x, float y) {
        a.add(new b0.m_2(x, y));
    }

    public void m(float dx, float dy) {
        a.add(new b0.u_2(dx, dy));
    }

    public void k(float dx) {
        a.add(new PathNode('h', dx));
    }

    public void s(float y) {
        a.add(new b0.A_2(y));
    }

    public void t(float dy) {
        a.add(new b0.z_2(dy));
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new b0.k_2(x1, y1, x2, y2, x3, y3));
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new b0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void o(float x2, float y2, float x3, float y3) {
        a.add(new PathNode('S', x2, y2, x3, y3));
    }

    public void p(float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode('s', dx2, dy2, dx3, dy3));
    }

    public void d(float rx, float ry, float dx, float dy, boolean sweep) {
        a.add(new PathNode('a', rx, ry, 0, 0, sweep ? 1 : 0, dx, dy));
    }

    public void f() {
        a.add(b0.j_2.c);
    }
}
