// Stand-in: a library listener list under an invented name; notifyListeners runs each listener.
package app.ui;

import java.util.concurrent.CopyOnWriteArrayList;

public class Notifier {
    public final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public static void notifyListeners(Notifier notifier) {
        for (Runnable listener : notifier.listeners) {
            listener.run();
        }
    }
}
