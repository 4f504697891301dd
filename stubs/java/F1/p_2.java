// Stand-in: Room's ThreadSafeInvalidationObserver (paging) under its obfuscated name: tables, the callback to run, state = registered with the tracker yet.
package F1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class p_2 implements InvalidationObserver {
    public final String[] tables;
    public final AtomicBoolean state = new AtomicBoolean(false);
    private final C4.a_2 callback;

    public p_2(String[] tables, C4.a_2 callback) {
        this.tables = tables;
        this.callback = callback;
    }

    @Override
    public void onInvalidated() {
        callback.f();
    }
}
