package app.compose.runtime;

/** Stand-in: Compose's vector PathBuilder under a readable name of the decompiled code (a thin subclass). */
public class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }

    public void lineToRelative(float dx, float dy) {
        m(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        k(dx);
    }

    public void verticalLineToRelative(float dy) {
        t(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
