package V1;

import app.motion.TaskCallbackExecutor;

/** Stand-in: Play Core's TaskCompletionSource under its obfuscated name; a = its task. */
public final class c_2 {
    public final E.A_2 a = new E.A_2();

    public void b(Object result) {
        synchronized (a.b) {
            a.j();
            a.a = true;
            a.d_2 = result;
        }
        ((TaskCallbackExecutor) a.c).dispatch(a);
    }
}
