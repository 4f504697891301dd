// Stand-in: the colour scheme of a seed-colour theme under its obfuscated name: a primary, b_3 onPrimary, c surface, d onSurface (Compose colour longs).
package r3;

public final class a_2 {
    public final long a;
    public final long b_3;
    public final long c;
    public final long d;

    public a_2(long primary, long onPrimary, long surface, long onSurface) {
        this.a = primary;
        this.b_3 = onPrimary;
        this.c = surface;
        this.d = onSurface;
    }
}
