package view.compat;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

/**
 * Helper for accessing {@link android.icu.text.DecimalFormatSymbols}.
 */
public abstract class DecimalFormatSymbolsCompat {

	/**
	 * Helper method for creating new {@link android.icu.text.DecimalFormatSymbols} instance for the given locale.
	 */
	public static DecimalFormatSymbols getDecimalFormatSymbols(Locale locale) {
			// Delegates to ICU getInstance, so its locale fallback rules apply unchanged.
			return DecimalFormatSymbols.getInstance(locale);
	}
}
