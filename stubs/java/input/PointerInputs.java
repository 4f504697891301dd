package input;

import androidx.compose.ui.Modifier;

/** Stand-in: Compose UI's Modifier.pointerInput(key, block) under a readable name of the decompiled code (see the real-name PointerInput.kt). */
public final class PointerInputs {
    public static Modifier pointerInput(Modifier modifier, Object key, Object block) {
        return androidx.compose.ui.input.pointer.PointerInputKt.pointerInput(modifier, key, (kotlin.jvm.functions.Function2) block);
    }
}
