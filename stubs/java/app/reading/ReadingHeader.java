// Stand-in: Compose's TextAppearanceSpan.toSpanStyle under an invented name: colour, size (sp), bold and italic of the span.
package app.reading;

import android.content.res.Resources;
import android.text.style.TextAppearanceSpan;

public final class ReadingHeader {
    public static text.TextSpan toTextSpan(TextAppearanceSpan span) {
        int style = span.getTextStyle();
        long color = span.getTextColor() != null ? X.F_2.b(span.getTextColor().getDefaultColor()) : X.r_2.l;
        long size = span.getTextSize() > 0 ? 4294967296L | (Float.floatToRawIntBits(span.getTextSize() / Resources.getSystem().getDisplayMetrics().scaledDensity) & 0xFFFFFFFFL) : F0.m_2.c;
        return new text.TextSpan(color, size, (style & 1) != 0 ? y0.s_2.p : null, (style & 2) != 0 ? new y0.p_2(1) : null, null, null, null, F0.m_2.c,
                null, null, null, X.r_2.l, null, null, null, 0);
    }
}
