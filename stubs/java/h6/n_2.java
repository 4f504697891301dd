// Stand-in: Retrofit's DefaultCallAdapterFactory under its obfuscated name (see h6.d).
package h6;

import java.util.concurrent.Executor;

public final class n_2 extends d {
    public final Executor a;

    public n_2(Executor callbackExecutor) {
        a = callbackExecutor;
    }
}
