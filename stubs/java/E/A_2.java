package E;

import app.motion.TaskCallbackExecutor;

/**
 * Stand-in: R8 merge under an obfuscated name; here Play Core's Task: a = complete, b = lock, c =
 * its listener queue, d_2 = result, e = exception, j = check not yet complete, a(listener) = add an
 * on-complete listener, c() = result.
 */
public final class A_2 {
    public boolean a;
    public Object b = new Object();
    public Object c = new TaskCallbackExecutor();
    public Object d_2;
    public Object e;

    public void j() {
        if (a) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void a(V1.b_2 listener) {
        ((TaskCallbackExecutor) c).add(listener);
        synchronized (b) {
            if (!a) {
                return;
            }
        }
        ((TaskCallbackExecutor) c).dispatch(this);
    }

    public Object c() {
        synchronized (b) {
            if (!a) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (e != null) {
                throw new RuntimeException((Exception) e);
            }
            return d_2;
        }
    }
}
