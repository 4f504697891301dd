// Stand-in: Compose's AsyncTypefaceCache under a readable name: recent results, permanent (failed) entries and their lock.
package app.fonts.cache;

public class TypefaceCache {
    public final app.sync.Lock lock = new app.sync.Lock();
    public final androidx.emoji2.text.q_2 results = new androidx.emoji2.text.q_2();
    public final app.collections.PermanentCache permanent = new app.collections.PermanentCache();
}
