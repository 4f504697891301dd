package C4;

/** Stand-in: Kotlin's Function2 under a readable alias; a link of the chain rooted at C4.e_2. */
public interface Function2 extends functions.Function2 {
}
