package app.coroutines;

/** Stand-in: Kotlin's NoWhenBranchMatchedException under a readable alias of M4.r_2. */
public final class UnmatchedBranchException extends M4.r_2 {
    public UnmatchedBranchException(int kind) {
        super(kind);
    }
}
