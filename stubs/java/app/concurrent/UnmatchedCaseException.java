package app.concurrent;

/** Stand-in: Kotlin's NoWhenBranchMatchedException under a readable alias of M4.r_2. */
public final class UnmatchedCaseException extends M4.r_2 {
    public UnmatchedCaseException(int kind) {
        super(kind);
    }
}
