package y0;

import java.util.List;

/** Stand-in: Compose's FontListFamily: its fonts' first typeface is the one used. */
public final class l_2 extends i_2 {
    public final List<?> a;

    public l_2(List<?> fonts) {
        this.a = fonts;
    }

    @Override
    public android.graphics.Typeface typeface() {
        return a.isEmpty() ? null : ((S1.m_2) a.get(0)).a;
    }
}
