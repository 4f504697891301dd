package u;

/** Stand-in: Compose foundation's LazyLayoutBeyondBoundsModifierLocal under its obfuscated name (every item is composed, so nothing lies beyond bounds). */
public final class p_2 extends androidx.compose.ui.node.ModifierElement.Empty {
    public p_2(t.e_2 state, h0.f info, Object layoutDirection, p.a0_2 orientation) {
    }
}
