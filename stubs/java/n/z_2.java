// Stand-in: Compose animation's AnimationSpec<T> under its obfuscated name, a typed twin of n.j_2.
package n;

public interface z_2<T> extends j_2 {
}
