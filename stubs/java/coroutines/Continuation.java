package coroutines;

/** Stand-in: Kotlin's Continuation under a readable alias; a link of the chain rooted at t4.d. */
public interface Continuation extends t4.d {
}
