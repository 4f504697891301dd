// Stand-in: okio's Source under its obfuscated name: over an InputStream (kind 1), or a source under an AsyncTimeout (kind 0, the real one).
package o5;

import java.io.IOException;
import java.io.InputStream;
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class c_2 implements Source {
    private final InputStream in;
    private final Timeout timeout;
    private final Source delegate;

    public c_2(InputStream in, int kind, Timeout timeout) {
        this.in = in;
        this.timeout = timeout;
        this.delegate = null;
    }

    public c_2(AsyncTimeout timeout, int kind, Source source) {
        this.in = null;
        this.timeout = timeout;
        this.delegate = timeout.source(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (delegate != null) return delegate.read(sink, byteCount);
        timeout.throwIfReached();
        // A negative byteCount fails here with NegativeArraySizeException, whereas okio's stream
        // source throws IllegalArgumentException.
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
        int n = in.read(bytes);
        if (n == -1) return -1;
        sink.write(bytes, 0, n);
        return n;
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        if (delegate != null) delegate.close(); else in.close();
    }
}
