package r;

/** Stand-in: Compose foundation's Interaction under its obfuscated name (the real-name Interaction is its base). */
public interface k_2 extends androidx.compose.foundation.interaction.Interaction {
}
