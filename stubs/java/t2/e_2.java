package t2;

/**
 * Stand-in: Play Core's review request runnables under their obfuscated name: kind 0 asks the
 * service for a ReviewInfo (the stand-in service answers, as the real one does when it shows
 * nothing, with a no-op ReviewInfo); kind 1 runs a request on the connection once bound.
 */
public final class e_2 implements Runnable {
    private final V1.c_2 b;
    private final Object c;
    private final int kind;

    public e_2(Object owner, V1.c_2 source, Object task, int kind) {
        this.b = source;
        this.c = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((Runnable) c).run();
        } else {
            b.b(new c_2(null, true));
        }
    }
}
