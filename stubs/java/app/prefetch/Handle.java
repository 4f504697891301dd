// Stand-in: Compose foundation's PrefetchHandle under an invented name.
package app.prefetch;

public interface Handle {
}
