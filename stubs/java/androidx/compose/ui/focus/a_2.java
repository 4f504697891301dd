package androidx.compose.ui.focus;

import androidx.compose.ui.node.ModifierElement;

/** Stand-in: Compose UI's Modifier.focusRequester(requester): the requester focuses this node's View. */
public final class a_2 {
    public static ModifierElement a(focus.FocusRequester requester) {
        return ModifierElement.of(target -> {
            target.view.setFocusableInTouchMode(true);
            requester.view = target.view;
        });
    }
}
