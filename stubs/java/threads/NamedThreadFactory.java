// Stand-in: a thread factory under an invented name: daemon threads named after it.
package threads;

public class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }
}
