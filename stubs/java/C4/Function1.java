package C4;

/** Stand-in: Kotlin's Function1 under a readable alias; a link of the chain rooted at C4.c_2. */
public interface Function1 extends functions.ValueFunction {
}
