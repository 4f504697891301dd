// Stand-in: Compose's TypefaceRequestCache under an invented name: the results by request and their lock.
package app.model;

public class CacheHolder {
    public final app.sync.Lock lock = new app.sync.Lock();
    public final androidx.emoji2.text.q_2 cache = new androidx.emoji2.text.q_2();
}
