// Stand-in: Compose animation's FloatAnimationSpec under an invented name.
package app.animation;

public interface FloatSpec {
}
