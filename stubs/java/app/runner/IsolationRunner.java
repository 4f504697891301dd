// Stand-in: AndroidX Paging's SingleRunner under an invented name; queue holds the one running block.
package app.runner;

public class IsolationRunner {
    public final app.motion.IsolationQueue queue = new app.motion.IsolationQueue();
}
