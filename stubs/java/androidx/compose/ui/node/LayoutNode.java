package androidx.compose.ui.node;

/** Stand-in: Compose UI's LayoutNode under its readable name; the class the node factory creates. */
public class LayoutNode extends a_2 {
}
