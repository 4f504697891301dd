// Stand-in: Compose animation's AnimationSpec under an invented name (chain n.j_2 <- this).
package app.animation;

public interface VectorBase extends n.j_2 {
}
