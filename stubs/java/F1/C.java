package F1;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Stand-in: Room's TransactionExecutor under its obfuscated name: runs its tasks one at a time on the IO executor. */
public final class C implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                next();
            }
        });
        if (active == null) {
            next();
        }
    }

    private synchronized void next() {
        active = tasks.poll();
        if (active != null) {
            j.a_2.d.execute(active);
        }
    }
}
