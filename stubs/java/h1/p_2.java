// Stand-in: androidx.core's API 23 TextView helpers under their obfuscated name: a break strategy, d hyphenation frequency.
package h1;

import android.widget.TextView;

public final class p_2 {
    public static int a(TextView textView) {
        return textView.getBreakStrategy();
    }

    public static int d(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
