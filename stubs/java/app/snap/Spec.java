// Stand-in: Compose animation's AnimationState under an invented name.
package app.snap;

public interface Spec {
}
