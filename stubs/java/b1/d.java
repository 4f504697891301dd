// Stand-in: androidx.core PrecomputedTextCompat.Params under its obfuscated name: paint, text direction, break strategy and hyphenation frequency.
package b1;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/**
 * Holds a paint, text direction, break strategy and hyphenation frequency, which can be copied
 * from a platform PrecomputedText.Params.
 */
public final class d {
    public final TextPaint a;
    public final TextDirectionHeuristic b;
    public final int c;
    public final int d;

    public d(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.a = paint;
        this.b = textDirection;
        this.c = breakStrategy;
        this.d = hyphenationFrequency;
    }

    public d(PrecomputedText.Params params) {
        this(params.getTextPaint(), params.getTextDirection(), params.getBreakStrategy(), params.getHyphenationFrequency());
    }
}
