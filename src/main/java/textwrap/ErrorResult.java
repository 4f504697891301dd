/*
 * Wraps a caught exception as the failing variant of Result, with equality, hashing and text based
 * on that exception.
 */
package textwrap;

import D4.i_2;

public final class ErrorResult extends Result {
    public final Exception exception;

    public ErrorResult(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ErrorResult)) {
                return false;
            }
            ErrorResult errorResult = (ErrorResult) obj;
            // Equality rests only on the wrapped exceptions, compared through i_2.a.
            if (!i_2.a(this.exception, errorResult.exception)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null exception: with null this call throws NullPointerException.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
