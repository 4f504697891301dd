// Stand-in: okio's Sink under its obfuscated name: over an OutputStream, or a sink under an AsyncTimeout (the real one).
package o5;

import java.io.IOException;
import java.io.OutputStream;
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class b_2 implements Sink {
    private final OutputStream out;
    private final Timeout timeout;
    private final Sink delegate;

    public b_2(OutputStream out, Timeout timeout) {
        this.out = out;
        this.timeout = timeout;
        this.delegate = null;
    }

    public b_2(AsyncTimeout timeout, Sink sink) {
        this.out = null;
        this.timeout = timeout;
        this.delegate = timeout.sink(sink);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (delegate != null) {
            delegate.write(source, byteCount);
            return;
        }
        // The timeout is checked once per write here, whereas okio's stream sink checks it before
        // copying each segment.
        timeout.throwIfReached();
        source.writeTo(out, byteCount);
    }

    @Override
    public void flush() throws IOException {
        if (delegate != null) delegate.flush(); else out.flush();
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        if (delegate != null) delegate.close(); else out.close();
    }
}
