package semantics;

/** Stand-in: Compose UI's Modifier.semantics; the Views carry their own accessibility, so the modifier stays as it is. */
public final class Semantics {
    public static androidx.compose.ui.node.ModifierElement semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.node.ModifierElement.combine(modifier, S.j_2.a);
    }
}
