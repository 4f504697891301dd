// Stand-in: an interval of Compose foundation's LazyLayoutBeyondBoundsInfo under its obfuscated name: a start, b end.
package u;

public final class m_2 {
    public final int a;
    public final int b;

    public m_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
