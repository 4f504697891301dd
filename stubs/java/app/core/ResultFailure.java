package app.core;

/** Stand-in: Kotlin's Result.Failure under a readable alias; the made leaf of the chain rooted at errors.Failure. */
public final class ResultFailure extends app.result.Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
