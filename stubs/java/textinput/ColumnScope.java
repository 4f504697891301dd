package textinput;

/** Stand-in: Compose foundation's KeyboardActionScope under a readable name of the decompiled code (KeyboardActions implements it). */
public interface ColumnScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
