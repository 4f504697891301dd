// Stand-in: Compose's TypefaceResult under a readable name.
package app.fonts;

public interface TypefaceResult {
    boolean isCacheable();
}
