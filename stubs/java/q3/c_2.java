// Stand-in: the composition local of a seed-colour theme's scheme (r3.a_2) under its obfuscated name; b is the local (null until provided).
package q3;

public final class c_2 {
    public static final G.H_2 b = new G.H_2(() -> null);
}
