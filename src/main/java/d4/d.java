package d4;

import android.content.res.Configuration;

/** The theme preferences: a = dark theme (unset: as the system), b = invert colours. */
public final class d {
    private d() {
    }

    public static final DarkTheme a = new DarkTheme();
    public static final app.text2.KeyValueEntry b = new app.text2.KeyValueEntry("invert_colors", false);

    /** The dark-theme preference; y = its value, or the system's choice while unset. */
    public static final class DarkTheme extends app.text2.BooleanStateProvider {
        DarkTheme() {
            super("dark_theme");
        }

        public Boolean y(G.o_2 composer, int changed) {
            Object stored = s3.Preferences.value(this, composer, 0);
            if (stored != null) {
                return (Boolean) stored;
            }
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.O_2.b);
            return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
    }
}
