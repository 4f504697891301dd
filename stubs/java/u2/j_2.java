package u2;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in: Play Core's review service connection under its obfuscated name: f = lock, e = pending
 * requests, k = connection count, b = logger, a = the service thread's handler. The stand-in
 * service is local and shows nothing.
 */
public final class j_2 {
    public final Object f = new Object();
    public final ArrayList<V1.c_2> e = new ArrayList<>();
    public final AtomicInteger k = new AtomicInteger();
    public final R4.w_2 b = new R4.w_2("ReviewService");
    private Handler handler;

    public synchronized Handler a() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("ReviewService");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
