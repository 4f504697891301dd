package s;

import androidx.compose.ui.node.Modifiers;

/** Stand-in: Compose foundation's RowScope under its obfuscated name; a() is Modifier.weight(1f) in a row. */
public interface Q_2 extends androidx.compose.foundation.layout.RowScope {
    /** The RowScope a row's content gets (it carries every RowScope name). */
    Q_2 INSTANCE = new Instance();

    final class Instance implements layout.ButtonScope, layouts.ButtonScope {
    }

    static androidx.compose.ui.node.ModifierElement a() {
        return Modifiers.weight(1);
    }
}
