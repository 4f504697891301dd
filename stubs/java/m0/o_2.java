package m0;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in: R8 merge under an obfuscated name; (client): Play Core's ReviewManager, j = the client,
 * k = the main-thread handler; (connection, 9, source): the listener that drops a finished request
 * from its connection.
 */
public final class o_2 implements V1.b_2 {
    public final Object j;
    public final Object k;

    public o_2(Object client) {
        this.j = client;
        this.k = new Handler(Looper.getMainLooper());
    }

    public o_2(Object connection, int kind, Object source) {
        this.j = connection;
        this.k = source;
    }

    @Override
    public void c(E.A_2 task) {
        u2.j_2 connection = (u2.j_2) j;
        synchronized (connection.f) {
            connection.e.remove(k);
        }
    }
}
