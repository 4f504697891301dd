package app.result;

/** Stand-in: Kotlin's Result.Failure under a readable alias; a link of the chain rooted at errors.Failure. */
public class Failure extends errors.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
