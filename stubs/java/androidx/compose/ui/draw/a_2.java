package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/**
 * Stand-in: Compose UI's DrawModifierKt. c = drawWithContent(block): its callers draw a text
 * field's cursor, which the EditText draws itself, so the modifier stays as it is. d =
 * paint(painter): the View takes the painted vector's name as its description.
 */
public final class a_2 {
    public static androidx.compose.ui.node.ModifierElement c(Modifier modifier, Object onDraw) {
        return androidx.compose.ui.node.ModifierElement.combine(modifier, S.j_2.a);
    }

    public static androidx.compose.ui.node.ModifierElement d(Modifier modifier, b0.N_2 painter, Object alignment, int mask) {
        return androidx.compose.ui.node.ModifierElement.combine(modifier,
                androidx.compose.ui.node.ModifierElement.of(target -> target.view.setContentDescription(painter.a.a)));
    }
}
