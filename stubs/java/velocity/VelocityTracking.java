// Stand-in: Compose UI's VelocityTracker.addPointerInputChange under an invented name (see VelocityRecorder).
package velocity;

public final class VelocityTracking {
    public static void addChange(VelocityRecorder tracker, input.InputChange change) {
    }
}
