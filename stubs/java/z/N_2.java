package z;

import android.widget.TextView;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.node.ModifierElement;

/** Stand-in: Compose foundation's ClickableText under its obfuscated name (g): a click reports the character offset last touched (0 if none). */
public final class N_2 {
    private N_2() {
    }

    public static void g(Object text, androidx.compose.ui.Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, G.o_2 composer, int changed, int defaults) {
        int[] offset = {0};
        ModifierElement tap = ModifierElement.of(target -> {
            TextView view = (TextView) target.view;
            view.setOnTouchListener((v, event) -> {
                offset[0] = view.getOffsetForPosition(event.getX(), event.getY());
                return false;
            });
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function1) onClick).invoke(offset[0]));
        });
        // softWrap and overflow are not passed on here, unlike ClickableText, which applies both
        // to the text.
        Widgets.text(composer, ((t0.e_2) text).spanned(), Widgets.chain(modifier, tap), X.r_2.l, F0.m_2.c, (t0.x_2) style, null,
                (defaults & 32) != 0 ? 0 : maxLines, (defaults & 64) != 0 ? null : onTextLayout);
    }
}
