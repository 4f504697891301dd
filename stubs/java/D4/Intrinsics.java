package D4;

/** Stand-in: Kotlin's Intrinsics under a readable alias; the letters (f, e, a ...) come from i_2. */
public final class Intrinsics extends i_2 {
}
