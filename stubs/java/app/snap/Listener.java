// Stand-in: Compose foundation's snap-fling step callback under an invented name.
package app.snap;

public interface Listener {
}
