// Stand-in: Kotlin's closeFinally under an invented name (a thin alias of app.io.Closeables).
package closeable;

public final class ReadingHeader {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        app.io.Closeables.closeFinally(closeable, cause);
    }
}
