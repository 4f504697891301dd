package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierElement;

/** Stand-in: Compose UI's InspectableValue helpers; combine(a, b) = a.then(b). */
public final class PlatformModifiers {
    public static ModifierElement combine(Modifier first, Modifier second) {
        return ModifierElement.combine(first, second);
    }
}
