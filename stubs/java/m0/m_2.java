package m0;

/** Stand-in: Compose UI's DelegatingNode under its obfuscated name; w is its first delegate. */
public class m_2 extends S.l_2 {
    public S.l_2 w;
}
