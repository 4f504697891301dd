// Stand-in: Compose UI's VelocityTracker under an invented name (pointer changes here carry no positions, so it records none).
package velocity;

public final class VelocityRecorder {
}
