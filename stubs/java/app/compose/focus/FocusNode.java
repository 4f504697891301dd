package app.compose.focus;

/**
 * Stand-in: Compose UI's FocusTargetNode under a readable name of the decompiled code: its node,
 * coordinator and focus state (0 Active, 1 ActiveParent, 2 Captured, 3 Inactive). The renderer
 * leaves focus to the Views, so no node is attached and each stays Inactive.
 */
public class FocusNode extends app.compose.modifier.ModifierNode {
    public enum State {
        Active,
        ActiveParent,
        Captured,
        Inactive
    }

    public app.compose.modifier.ModifierNode node = this;
    public app.compose.node.ModifierChain coordinator;

    public State getFocusState() {
        return State.Inactive;
    }
}
