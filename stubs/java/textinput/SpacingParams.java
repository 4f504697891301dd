package textinput;

/** Stand-in: Compose foundation's KeyboardOptions as R8 left it under a readable name of the decompiled code (the number keyboard with a Done action; mask = defaults bits). */
public class SpacingParams extends androidx.compose.foundation.text.KeyboardOptions {
    public SpacingParams(int mask) {
        super(3, true);
    }
}
