package app.prefs;

/** Stand-in: Kotlin's Continuation under a readable alias; the last link of the chain rooted at t4.d, which every continuation here implements. */
public interface Continuation extends app.coroutines.Continuation, flows.CollectTarget {
}
