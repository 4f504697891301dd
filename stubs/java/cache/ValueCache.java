// Stand-in: a Compose text cache type under an invented name, only named by a field of app.util.AppHelpers that nothing sets.
package cache;

public final class ValueCache {
}
