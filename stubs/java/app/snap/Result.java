// Stand-in: Compose animation's AnimationResult under an invented name.
package app.snap;

public class Result {
}
