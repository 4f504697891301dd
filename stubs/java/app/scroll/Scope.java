// Stand-in: Compose foundation's ScrollScope under an invented name.
package app.scroll;

public interface Scope {
}
