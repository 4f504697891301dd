package t0;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.ui.node.Layouts;

/**
 * Stand-in: Compose's SpanStyle under its obfuscated name: a = colour, b_3 = font size (TextUnit),
 * background, weight, font style, decoration; the defaults mask marks the arguments left unset.
 */
public class s_2 {
    /**
     * Unlike Compose's SpanStyle, this class does not override equals, so two styles with the same
     * values compare by identity.
     */
    public final long a;
    public final long b_3;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long background;
    public final Object textDecoration;

    /**
     * Only colour, size, weight, style, family, background and decoration are kept; letter
     * spacing, shadow, font synthesis and the other arguments are dropped, while Compose's
     * SpanStyle keeps them.
     */
    public s_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int mask) {
        this.a = (mask & 1) != 0 ? X.r_2.l : color;
        this.b_3 = (mask & 2) != 0 ? F0.m_2.c : fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.background = (mask & 2048) != 0 ? X.r_2.l : background;
        this.textDecoration = textDecoration;
    }

    /** Puts this style on text[start, end) as Android spans. */
    void applyTo(Spannable text, int start, int end) {
        int flags = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE;
        if (a != X.r_2.l) {
            text.setSpan(new ForegroundColorSpan(Layouts.argb(a)), start, end, flags);
        }
        if (background != X.r_2.l) {
            text.setSpan(new BackgroundColorSpan(Layouts.argb(background)), start, end, flags);
        }
        float sp = F0.m_2.sp(b_3);
        if (!Float.isNaN(sp)) {
            text.setSpan(new AbsoluteSizeSpan(Math.round(sp), true), start, end, flags);
        }
        if (fontWeight instanceof y0.s_2 && ((y0.s_2) fontWeight).i >= 600) {
            text.setSpan(new StyleSpan(Typeface.BOLD), start, end, flags);
        }
        if (fontStyle instanceof y0.p_2 && ((y0.p_2) fontStyle).a == 1) {
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, end, flags);
        }
        if (textDecoration instanceof E0.m_2) {
            int decoration = ((E0.m_2) textDecoration).a_3;
            if ((decoration & 1) != 0) {
                text.setSpan(new UnderlineSpan(), start, end, flags);
            }
            if ((decoration & 2) != 0) {
                text.setSpan(new StrikethroughSpan(), start, end, flags);
            }
        }
    }
}
