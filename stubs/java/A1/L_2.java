// Stand-in: AndroidX Paging's InvalidateCallbackTracker under its obfuscated name: j invalid, k its lock, l the callbacks waiting; a = register (runs at once when already invalid).
package A1;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class L_2 {
    public boolean j;
    public final Object k = new ReentrantLock();
    public final Object l = new ArrayList<C4.a_2>();

    public L_2(int kind) {
    }

    @SuppressWarnings("unchecked")
    public void a(C4.a_2 callback) {
        ReentrantLock lock = (ReentrantLock) k;
        lock.lock();
        try {
            if (!j) {
                ((ArrayList<C4.a_2>) l).add(callback);
                return;
            }
        } finally {
            lock.unlock();
        }
        callback.f();
    }
}
