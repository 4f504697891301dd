package E0;

/** Stand-in: Compose's TextDecoration (a_3: bit 1 underline, bit 2 line-through); b = None. */
public final class m_2 {
    public static final m_2 b = new m_2(0);
    public final int a_3;

    public m_2(int mask) {
        this.a_3 = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return a_3;
    }
}
