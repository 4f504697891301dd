// Stand-in: Compose animation's DecayAnimationSpec<Float> under an invented name.
package animation;

public interface DecaySpec {
}
