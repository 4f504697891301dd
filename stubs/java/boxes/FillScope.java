package boxes;

/** Stand-in: a lazy item / column scope under a readable name of the decompiled code; fill(modifier, fill) = weight 1 (see s.t_2). */
public interface FillScope {
    default androidx.compose.ui.node.ModifierElement fill(androidx.compose.ui.Modifier modifier, boolean fill) {
        return s.t_2.a.a(modifier, fill);
    }
}
