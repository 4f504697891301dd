// Stand-in: Compose's Remeasurement under an invented name.
package layout;

public interface Releasable {
    void remeasure();
}
