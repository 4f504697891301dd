// Stand-in: AndroidX Paging's SingleRunner.Holder under an invented name: a newly queued job cancels the running one.
package app.motion;

import kotlinx.coroutines.Job;

public class IsolationQueue {
    private Job current;

    public synchronized boolean tryEnqueue(Job job) {
        if (current != null) {
            current.cancel(null);
        }
        current = job;
        return true;
    }

    public synchronized void onFinish(Job job) {
        if (current == job) {
            current = null;
        }
    }
}
