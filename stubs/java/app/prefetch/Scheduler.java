// Stand-in: Compose foundation's AndroidPrefetchScheduler under an invented name; every item is composed anyway here, so a run drops the queue.
package app.prefetch;

public class Scheduler implements Runnable {
    public final java.util.List<Handle> queue = new java.util.ArrayList<>();
    public boolean scheduled;
    public android.view.View view;

    @Override
    public void run() {
        queue.clear();
        scheduled = false;
    }
}
