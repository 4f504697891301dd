package androidx.compose.material3;

import androidx.compose.ui.Modifier;

/** Stand-in: material3's TextKt under its obfuscated name; a = LocalTextStyle, b / c / d = Text (String, AnnotatedString, and a variant). */
public final class S2_2 {
    public static final app.runtime.TextStyleLocal a = new app.runtime.TextStyleLocal(() -> t0.x_2.d);

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, E0.l_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, G.o_2 composer,
            int changed, int changed1, int mask) {
        // fontWeight, letterSpacing, lineHeight, overflow, softWrap and onTextLayout are ignored,
        // while material3 applies them.
        Widgets.text(composer, text, modifier, color, fontSize, (t0.x_2) style, textAlign, maxLines);
    }

    public static void c(CharSequence text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, G.o_2 composer, int changed,
            int mask) {
        // letterSpacing, lineHeight, overflow, softWrap, inlineContent and onTextLayout are
        // likewise ignored.
        Widgets.text(composer, text instanceof t0.e_2 ? ((t0.e_2) text).spanned() : text, modifier, color, fontSize, (t0.x_2) style, null, maxLines);
    }

    public static void d(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, G.o_2 composer, int changed, int mask) {
        Widgets.text(composer, text, modifier, color, fontSize, (t0.x_2) style, null, maxLines);
    }
}
