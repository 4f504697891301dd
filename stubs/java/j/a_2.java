package j;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in: AndroidX ArchTaskExecutor under its obfuscated name; d = the shared IO executor. */
public final class a_2 {
    private static final ExecutorService IO = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });
    public static final C1.d d = IO::execute;

    private a_2() {
    }
}
