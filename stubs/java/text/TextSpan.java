package text;

/** Stand-in: Compose's SpanStyle under a readable name of the decompiled code (see t0.s_2). */
public final class TextSpan extends t0.s_2 {
    public TextSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle, mask);
    }

    /** This style with other's specified values over it. */
    public TextSpan merge(t0.s_2 other) {
        // Unlike Compose's SpanStyle.merge, which merges every property, this stub keeps only
        // color, size, weight, style, family, background and decoration, dropping the rest.
        return other == null ? this : new TextSpan(other.a != X.r_2.l ? other.a : a, other.b_3 >>> 32 != 0 ? other.b_3 : b_3,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle, null,
                other.fontFamily != null ? other.fontFamily : fontFamily, null, F0.m_2.c, null, null, null,
                other.background != X.r_2.l ? other.background : background, other.textDecoration != null ? other.textDecoration : textDecoration, null, null, 0);
    }
}
