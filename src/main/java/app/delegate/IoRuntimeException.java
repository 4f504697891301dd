/*
 * Wraps an IOException in an unchecked exception and keeps the same exception in both cause and
 * reason.
 */
package app.delegate;

import java.io.IOException;

public final class IoRuntimeException extends RuntimeException {
    public final IOException cause;
    public IOException reason;

    public IoRuntimeException(IOException iOException) {
        super(iOException);
        this.cause = iOException;
        this.reason = iOException;
    }
}
