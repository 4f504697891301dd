// Stand-in: a fling behaviour type under its obfuscated name (the ScrollView flings by itself).
package q;

public interface i_2 {
}
