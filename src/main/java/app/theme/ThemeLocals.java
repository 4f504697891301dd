package app.theme;

/** theme.ThemeLocals.darkMode under the reader's name. */
public abstract class ThemeLocals {
    public static final G.H_2 localEnabled = theme.ThemeLocals.darkMode;
}
