package app.reader.settings;

import androidx.compose.material3.V2_2;
import androidx.compose.material3.W2_2;

/** The reader's text style: one of the theme's fifteen typography styles, stored by name (default BodyLarge). */
public enum ThemeSetting {
    DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall, TitleLarge, TitleMedium, TitleSmall,
    BodyLarge, BodyMedium, BodySmall, LabelLarge, LabelMedium, LabelSmall;

    /** Every style, in order (the reader settings sheet offers them all). */
    public static final java.util.List<ThemeSetting> all = java.util.Arrays.asList(values());

    /** The style from the current theme's typography. */
    public final t0.x_2 textStyle(G.o_2 composer) {
        return textStyle((V2_2) composer.k(W2_2.a));
    }

    /** The style from the app's typography (theme.ThemeValues), outside a composition. */
    public final t0.x_2 textStyle() {
        return textStyle(theme.ThemeValues.colors);
    }

    private t0.x_2 textStyle(V2_2 t) {
        return new t0.x_2[]{t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o}[ordinal()];
    }

    /** The style's font size and line height in sp (picking a style resets the reader's to them). */
    public final float getDefaultFontSize() {
        return F0.m_2.sp(textStyle().a.b_3);
    }

    public final float getDefaultLineHeight() {
        return F0.m_2.sp(textStyle().b_3.c);
    }
}
