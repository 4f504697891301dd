// Stand-in: BouncyCastle's RecipientInfo under its obfuscated name; i the choice it holds.
package s5;

public final class s_2 extends q5.m_2 {
    public final q5.g_2 i;

    public s_2(q5.g_2 info) {
        i = info;
    }
}
