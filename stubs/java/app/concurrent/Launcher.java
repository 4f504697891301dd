package app.concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines' launch$default under a readable alias; hands on to M4.A_2.s. */
public final class Launcher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2<?, ?, ?> block, int mask) {
        return M4.A_2.s(scope, context, start, block, mask);
    }
}
