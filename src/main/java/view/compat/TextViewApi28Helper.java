/*
 * Static one-line forwards to TextView, PrecomputedText and DecimalFormatSymbols methods.
 * toCharSequence returns its argument as is, since PrecomputedText already implements
 * CharSequence. The others return or apply the platform call's result unchanged.
 */
package view.compat;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

/**
 * Helper for calling methods of {@link TextView}, {@link PrecomputedText}
 * and {@link DecimalFormatSymbols}.
 */
public abstract class TextViewApi28Helper {

	public static void setFirstBaselineToTopHeight(TextView view, int firstBaselineToTopHeight) {
			view.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
	}

	public static CharSequence toCharSequence(PrecomputedText text) { return text; }

	public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) { return decimalFormatSymbols.getDigitStrings(); }

	public static PrecomputedText.Params getTextMetricsParams(TextView textView) { return textView.getTextMetricsParams(); }
}
