// Stand-in: OkHttp's internal Util under its obfuscated name; e = UTC, the real one.
package c5;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone e = okhttp3.internal.Util.UTC;
}
