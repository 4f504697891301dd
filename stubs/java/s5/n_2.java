// Stand-in: BouncyCastle's OtherKeyAttribute under its obfuscated name; k = getInstance.
package s5;

public final class n_2 extends q5.m_2 {
    public static n_2 k(Object o) {
        if (o instanceof n_2) return (n_2) o;
        throw new IllegalArgumentException("illegal object in getInstance: " + o.getClass().getName());
    }
}
