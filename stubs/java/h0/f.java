package h0;

/** Stand-in: Compose foundation's LazyLayoutBeyondBoundsInfo under its obfuscated name; a = the requested intervals (a MutableVector of u.m_2: i content, k size, j() empty, k() not empty). */
public final class f {
    public static final class Intervals {
        public Object[] i = new Object[16];
        public int k;

        public boolean j() {
            return k == 0;
        }

        public boolean k() {
            return k != 0;
        }
    }

    public final Intervals a = new Intervals();
}
