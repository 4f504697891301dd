// Stand-in: Compose animation's DecayAnimationSpec under an invented name (chain animation.DecaySpec <- this).
package app.animation;

public interface AnimationCurve extends animation.DecaySpec {
}
