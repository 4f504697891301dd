package app.functions;

/** Stand-in: Kotlin's Function0 under a readable alias; a link of the chain rooted at C4.a_2. */
public interface Function0 extends functions.Function0 {
}
