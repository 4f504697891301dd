package R4;

import android.util.Log;

import java.util.Locale;

/**
 * Stand-in: R8 merge under an obfuscated name of kotlinx.coroutines' Symbol (a named marker such as NO_VALUE) and
 * Play Core's logger (j the tag; a logs at info level, c formats a message).
 */
public final class w_2 {
    public final String j;

    public w_2(String name) {
        this.j = name;
    }

    public void a(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", c(j, format, args));
        }
    }

    public static String c(String tag, String format, Object[] args) {
        return tag + " : " + (args.length == 0 ? format : String.format(Locale.US, format, args));
    }

    @Override
    public String toString() {
        return "<" + j + ">";
    }
}
