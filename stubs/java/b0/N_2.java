// Stand-in: Compose's VectorPainter under its obfuscated name; a is the ImageVector it paints.
package b0;

public final class N_2 {
    public final f a;

    public N_2(f vector) {
        this.a = vector;
    }
}
