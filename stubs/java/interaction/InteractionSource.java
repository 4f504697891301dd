package interaction;

/** Stand-in: Compose foundation's MutableInteractionSource under a readable name of the decompiled code (a thin subclass). */
public class InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
