package errors;

/** Stand-in: Kotlin's Result.Failure under a readable alias (chain: this <- app.result.Failure <- app.core.ResultFailure, the one made); exception is the failure. A continuation given one must resume with ResultKt.createFailure(exception). */
public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
