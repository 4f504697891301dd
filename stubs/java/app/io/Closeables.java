// Stand-in: Kotlin's closeFinally (the end of Closeable.use) under an invented name; the real one.
package app.io;

import java.io.Closeable;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
