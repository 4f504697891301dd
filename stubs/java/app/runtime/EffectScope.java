package app.runtime;

/** Stand-in: Compose's DisposableEffectScope under a readable name of the decompiled code; the instance every DisposableEffect gets. */
public final class EffectScope extends G.G_2 {
}
