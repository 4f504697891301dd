// Stand-in: BouncyCastle's ASN1Sequence under its obfuscated name: y = getObjectAt, w/x = getInstance, j its universal type.
package q5;

public class v_2 extends s_2 {
    public static final T_2 j = new T_2(v_2.class);
    public final g_2[] i;

    public v_2(g_2... elements) {
        i = elements;
    }

    public g_2 y(int index) {
        return i[index];
    }

    public int size() {
        return i.length;
    }

    public static v_2 w(Object o) {
        if (o instanceof v_2) return (v_2) o;
        throw new IllegalArgumentException("unknown object in getInstance: " + o.getClass().getName());
    }

    public static v_2 x(y_2 tagged, boolean explicit) {
        return (v_2) j.o(tagged, explicit);
    }
}
