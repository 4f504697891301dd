package app.motion;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;

/** Stand-in: Play Core's task listener queue under an invented name; dispatch runs the queued listeners on the main thread. */
public final class TaskCallbackExecutor {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final ArrayDeque<V1.b_2> listeners = new ArrayDeque<>();

    public synchronized void add(V1.b_2 listener) {
        listeners.add(listener);
    }

    public void dispatch(E.A_2 task) {
        while (true) {
            V1.b_2 listener;
            synchronized (this) {
                listener = listeners.poll();
            }
            if (listener == null) {
                return;
            }
            MAIN.post(() -> listener.c(task));
        }
    }
}
