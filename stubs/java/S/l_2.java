package S;

/**
 * Stand-in: Compose UI's Modifier.Node under its obfuscated name (k kind set, l aggregate child
 * kind set, m parent, n child, u attached). The renderer keeps no node chains, so no node is ever
 * attached; the readable node names are subclasses.
 */
public class l_2 {
    public int k;
    public int l;
    public l_2 m;
    public l_2 n;
    public boolean u;
}
