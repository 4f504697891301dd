package app.coroutines.impl;

import kotlin.coroutines.Continuation;

/** Stand-in: Kotlin's ContinuationImpl under a readable alias; a link of the chain rooted at v4.c_2. */
public abstract class ContinuationImplBase extends coroutinesimpl.ContinuationImpl {
    public ContinuationImplBase(Continuation<Object> completion) {
        super(completion);
    }
}
