package drawing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierElement;

/** Stand-in: Compose UI's Modifier.clip(shape) under a readable name of the decompiled code: the View clips to its outline; icon() is a material-icons getter R8 put here (which icon is not known: an unnamed vector). */
public final class DrawHelpers {
    public static ModifierElement clip(Modifier modifier, Object shape) {
        return ModifierElement.combine(modifier, ModifierElement.of(target -> target.outer.setClipToOutline(true)));
    }

    public static b0.f icon() {
        return b0.f.named(null);
    }
}
