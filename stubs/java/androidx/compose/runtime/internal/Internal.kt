// Stand-in for the Compose runtime's compiler-facing internals (the names the Compose compiler
// plugin emits calls to). Composable lambdas are the canonical O.c_2.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

annotation class StabilityInferred(val parameters: Int)

annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

annotation class LiveLiteralInfo(val key: String, val offset: Int)

interface ComposableLambda

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    O.g_2.b(composer as G.o_2, key, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    O.g_2.c(key, block, tracked)

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    O.g_2.b(androidx.compose.runtime.currentComposer as G.o_2, key, block)
