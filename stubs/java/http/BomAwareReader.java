// Stand-in: OkHttp's ResponseBody.BomAwareReader under an invented name: reads the source in its BOM's charset, else the given one.
package http;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

public final class BomAwareReader extends Reader {
    private final io.BufferedSource source;
    private final Charset charset;
    private Reader delegate;

    public BomAwareReader(io.BufferedSource source, Charset charset) {
        this.source = source;
        this.charset = charset;
    }

    @Override
    public int read(char[] buffer, int offset, int length) throws IOException {
        if (delegate == null) delegate = new InputStreamReader(source.inputStream(), okhttp3.internal.Util.bomAwareCharset(source, charset));
        return delegate.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        if (delegate != null) delegate.close(); else source.close();
    }
}
