package t2;

import android.content.Context;

/** Stand-in: Play Core's review client under its obfuscated name; a = the service connection, b = the package, c = the logger. */
public final class g_2 {
    public static final R4.w_2 c = new R4.w_2("ReviewService");
    public final u2.j_2 a = new u2.j_2();
    public final String b;

    public g_2(Context context) {
        this.b = context.getPackageName();
    }
}
