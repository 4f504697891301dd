package F1;

import com.selmenia.speedreadingendless.data.data.ArticleDatabase;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Room's InvalidationTracker under its obfuscated name (here, since its database is the app's
 * ArticleDatabase): m (run after each transaction ends and after a paged read) tells every observer
 * that the tables may have changed when statements wrote since its last run; f = the pending-refresh flag, f(db) = sync triggers and e() = sync (nothing to sync:
 * no triggers are kept).
 */
public final class q_2 {
    public ArticleDatabase a;
    public final AtomicBoolean f = new AtomicBoolean(false);
    private final CopyOnWriteArrayList<InvalidationObserver> observers = new CopyOnWriteArrayList<>();
    private final java.util.concurrent.atomic.AtomicLong seenWrites = new java.util.concurrent.atomic.AtomicLong();
    public final Runnable m = () -> {
        f.set(false);
        long writes = a.getOpenHelper().z().writes.get();
        if (seenWrites.getAndSet(writes) != writes) {
            for (InvalidationObserver observer : observers) {
                observer.onInvalidated();
            }
        }
    };

    public q_2(ArticleDatabase database, Map shadowTables, Map viewTables, String... tables) {
        this.a = database;
    }

    public void f(L1.b_2 db) {
    }

    public void e() {
    }

    public void addObserver(InvalidationObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(InvalidationObserver observer) {
        observers.remove(observer);
    }
}
