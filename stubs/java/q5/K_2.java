// Stand-in: BouncyCastle's DERTaggedObject under its obfuscated name (explicitness, tag class, tag number, content, kind).
package q5;

public final class K_2 extends y_2 {
    public K_2(int explicitness, int tagClass, int tagNo, g_2 content, int kind) {
        super(explicitness == 1, tagNo, content);
    }
}
