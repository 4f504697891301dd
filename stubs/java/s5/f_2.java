// Stand-in: BouncyCastle's KEKIdentifier under an obfuscated name; i the key identifier.
package s5;

public final class f_2 extends q5.m_2 {
    public final q5.q_2 i;

    public f_2(q5.q_2 keyIdentifier) {
        i = keyIdentifier;
    }
}
