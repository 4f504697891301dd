package theme;

/** Whether the app shows dark colours (the theme f4.d.a provides it). */
public abstract class ThemeLocals {
    public static final G.H_2 darkMode = new G.H_2(() -> Boolean.FALSE);
}
