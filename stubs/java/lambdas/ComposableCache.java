package lambdas;

/** Stand-in: Compose's ComposableLambdaKt under a readable name of the decompiled code (see O.g_2). */
public final class ComposableCache extends O.g_2 {
}
