package y0;

/** Stand-in: Compose's FontFamily; typeface() is the Android typeface it stands for (null: the default). */
public abstract class i_2 {
    public static final i_2 SansSerif = generic(android.graphics.Typeface.SANS_SERIF);
    public static final i_2 Serif = generic(android.graphics.Typeface.SERIF);
    public static final i_2 Monospace = generic(android.graphics.Typeface.MONOSPACE);
    public static final i_2 Cursive = generic(android.graphics.Typeface.create("cursive", android.graphics.Typeface.NORMAL));

    private static i_2 generic(android.graphics.Typeface typeface) {
        return new l_2(java.util.Collections.singletonList(new S1.m_2(typeface)));
    }

    public abstract android.graphics.Typeface typeface();
}
