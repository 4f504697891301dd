/*
 * Screen state that holds a failure's exception and an optional numeric id, and compares by both.
 */
package app.reader;

public final class ErrorState extends ScreenState {

    public final Exception exception;

    public final Long errorId;

    public ErrorState(Exception exception) {
        super();
        this.exception = exception;
        // The one-argument form leaves errorId null, which hashCode maps to 0.
        this.errorId = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!D4.i_2.a(this.exception, errorState.exception)) {
            return false;
        }
        return D4.i_2.a(this.errorId, errorState.errorId);
    }

    @Override
    public final int hashCode() {
        // Multiplies the exception's hash by 31 and adds the id's hash, or 0 when there is no id.
        // For example, a null id gives exactly 31 times the exception hash.
        int result = this.exception.hashCode() * 31;
        Long errorId = this.errorId;
        return result + (errorId == null ? 0 : errorId.hashCode());
    }

    public final String toString() {
        return "Error(exception=" + this.exception + ", id=" + this.errorId + ')';
    }

    public ErrorState(Exception exception, Long errorId) {
        super();
        this.exception = exception;
        this.errorId = errorId;
    }
}
