package t0;

import android.graphics.Typeface;

import androidx.compose.ui.node.Layouts;

/**
 * Stand-in: Compose's TextStyle under its obfuscated name: a = its SpanStyle, b_3 = its
 * ParagraphStyle; d = TextStyle.Default, e = merge; applyTo fills a TextView's look.
 */
public final class x_2 implements text.TextStyle, text.TextStyleSpec, textlayout.TextStyle {
    public static final x_2 d = new x_2(new s_2(0, 0, null, null, null, null, null, 0, null, null, null, 0, null, null, null, 0xFFFF),
            new ParagraphStyle(null, F0.m_2.c));
    public final s_2 a;
    public final ParagraphStyle b_3;

    public x_2(s_2 span, ParagraphStyle paragraph) {
        this.a = span;
        this.b_3 = paragraph;
    }

    /** TextStyle(fontSize, ..., textAlign, textDirection, lineHeight) with a defaults mask. */
    public x_2(long fontSize, Object fontWeight, long letterSpacing, E0.l_2 textAlign, E0.n_2 textDirection, long lineHeight, int mask) {
        // Text direction and letter spacing are dropped here, while Compose's TextStyle keeps
        // both.
        this(new s_2(0, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0, null, null, null, 0xFFFD),
                new ParagraphStyle((mask & 0x8000) != 0 ? null : textAlign, (mask & 0x20000) != 0 ? F0.m_2.c : lineHeight));
    }

    /** merge: other's set values win. */
    public x_2 e(x_2 other) {
        if (other == null) {
            return this;
        }
        s_2 o = other.a;
        s_2 span = new s_2(o.a != X.r_2.l ? o.a : a.a, o.b_3 != F0.m_2.c ? o.b_3 : a.b_3, o.fontWeight != null ? o.fontWeight : a.fontWeight,
                o.fontStyle != null ? o.fontStyle : a.fontStyle, null, o.fontFamily != null ? o.fontFamily : a.fontFamily, null, 0, null, null, null,
                o.background != X.r_2.l ? o.background : a.background, o.textDecoration != null ? o.textDecoration : a.textDecoration, null, null, 0);
        return new x_2(span, new ParagraphStyle(other.b_3.a != null ? other.b_3.a : b_3.a, other.b_3.c != F0.m_2.c ? other.b_3.c : b_3.c));
    }

    /** copy(lineBreak = ...): line breaking is the TextView's own, so the style stays as it is. */
    public static x_2 b(x_2 style, E0.h_2 lineBreak, Object unused, int mask) {
        // Returns the same style with no line break set, whereas Compose's copy returns a new
        // TextStyle carrying the given lineBreak.
        return style;
    }

    /** Fills look with what this style sets. */
    public void applyTo(Layouts.TextLook look) {
        if (a.a != X.r_2.l) {
            look.color = Layouts.argb(a.a);
        }
        float sp = F0.m_2.sp(a.b_3);
        if (!Float.isNaN(sp)) {
            look.sizeSp = sp;
        }
        float line = F0.m_2.sp(b_3.c);
        if (!Float.isNaN(line)) {
            look.lineHeightSp = line;
        }
        if (a.fontWeight instanceof y0.s_2) {
            look.bold = ((y0.s_2) a.fontWeight).i >= 600;
        }
        if (a.fontStyle instanceof y0.p_2) {
            look.italic = ((y0.p_2) a.fontStyle).a == 1;
        }
        if (b_3.a != null) {
            look.gravity = b_3.a.gravity();
        }
        if (a.fontFamily instanceof y0.i_2) {
            look.typeface = ((y0.i_2) a.fontFamily).typeface();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && spanKey().equals(((x_2) other).spanKey()) && b_3.equals(((x_2) other).b_3);
    }

    @Override
    public int hashCode() {
        return spanKey().hashCode() * 31 + b_3.hashCode();
    }

    private java.util.List<Object> spanKey() {
        return java.util.Arrays.asList(a.a, a.b_3, a.fontWeight, a.fontStyle, a.fontFamily, a.background, a.textDecoration);
    }
}
