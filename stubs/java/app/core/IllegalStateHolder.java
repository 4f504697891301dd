package app.core;

/** Stand-in: Kotlin's NoWhenBranchMatchedException under a readable alias of M4.r_2. */
public final class IllegalStateHolder extends M4.r_2 {
    public IllegalStateHolder(int kind) {
        super(kind);
    }
}
