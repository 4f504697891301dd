package app.errors;

/** Stand-in: Kotlin's ResultKt.createFailure under a readable alias. */
public final class Results {
    public static app.result.Failure createFailure(Throwable exception) {
        return new app.core.ResultFailure(exception);
    }
}
