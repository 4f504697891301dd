package app.input;

/** Stand-in: Compose UI's Modifier.pointerInput(key, block) under a readable name of the decompiled code (see input.PointerInputs). */
public final class PointerInput {
    public static androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return input.PointerInputs.pointerInput(modifier, key, block);
    }
}
