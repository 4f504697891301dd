package S;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierElement;

/** Stand-in: Compose UI's Modifier under its obfuscated name; e = then. */
public interface m_2 extends Modifier {
    default m_2 e(Modifier other) {
        return (m_2) then(other);
    }

    @Override
    default Modifier then(Modifier other) {
        return ModifierElement.combine(this, other);
    }
}
