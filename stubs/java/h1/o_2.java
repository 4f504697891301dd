// Stand-in: androidx.core's API 17 TextView helpers under their obfuscated name: b layout direction, c text direction, d text locale.
package h1;

import android.widget.TextView;

public final class o_2 {
    public static int b(TextView textView) {
        return textView.getLayoutDirection();
    }

    public static int c(TextView textView) {
        return textView.getTextDirection();
    }

    public static java.util.Locale d(TextView textView) {
        return textView.getTextLocale();
    }
}
