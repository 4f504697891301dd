package theme;

import androidx.compose.material3.V2_2;

/** The app's typography (the material defaults), which its theme hands to MaterialTheme. */
public final class ThemeValues {
    public static final V2_2 colors = new V2_2();

    private ThemeValues() {
    }
}
