package S1;

/** Stand-in: Compose's AndroidTypefaceFont (a Font made from an Android Typeface); a is the typeface. */
public final class m_2 {
    public final android.graphics.Typeface a;

    public m_2(android.graphics.Typeface typeface) {
        this.a = typeface;
    }
}
