// Stand-in: BouncyCastle's IETFUtils.canonicalString under an invented name: the value's text, lower case, spaces collapsed.
package signing;

import java.util.Locale;

public final class SignatureText {
    public static String canonicalize(Object value) {
        return value.toString().trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", " ");
    }
}
