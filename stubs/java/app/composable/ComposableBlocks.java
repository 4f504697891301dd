package app.composable;

/** Stand-in: Compose's ComposableLambdaKt under a readable name of the decompiled code (see O.g_2). */
public final class ComposableBlocks extends O.g_2 {
}
