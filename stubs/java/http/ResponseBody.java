// Stand-in: OkHttp's ResponseBody under an invented name: d the source, b the content type, i the cached reader.
package http;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class ResponseBody implements Closeable {
    public BomAwareReader i;

    public abstract io.BufferedSource d();

    public abstract MediaType b();

    @Override
    public void close() {
        try {
            d().close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
