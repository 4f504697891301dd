// Stand-in: Retrofit's Platform under its obfuscated name; on this JVM host it has no callback executor.
package h6;

import java.util.concurrent.Executor;

public final class J_2 {
    public static final J_2 b = new J_2();

    public Executor a() {
        return null;
    }
}
