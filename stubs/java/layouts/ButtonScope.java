package layouts;

/** Stand-in: Compose foundation's RowScope under a readable name of the decompiled code; fillWeight() / modifier() = Modifier.weight(1f). */
public interface ButtonScope extends s.Q_2 {
    static androidx.compose.ui.node.ModifierElement fillWeight() {
        return s.Q_2.a();
    }

    static androidx.compose.ui.node.ModifierElement modifier() {
        return s.Q_2.a();
    }
}
