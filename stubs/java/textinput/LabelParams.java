package textinput;

/** Stand-in: Compose foundation's KeyboardActions under a readable name of the decompiled code (onDone; mask = defaults bits). */
public class LabelParams extends androidx.compose.foundation.text.KeyboardActions {
    public LabelParams(kotlin.jvm.functions.Function1 onDone, int mask) {
        super(onDone);
    }
}
