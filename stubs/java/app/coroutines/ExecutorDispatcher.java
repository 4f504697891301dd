package app.coroutines;

import java.util.concurrent.Executor;

import kotlinx.coroutines.ExecutorsKt;

/** Stand-in: kotlinx.coroutines' Executor.asCoroutineDispatcher() under a readable alias. */
public final class ExecutorDispatcher extends CoroutineDispatcher {
    public ExecutorDispatcher(Executor executor) {
        super(ExecutorsKt.from(executor));
    }
}
