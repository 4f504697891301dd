// Stand-in: Kotlin's platform SDK version reader under its obfuscated name; a = the Android SDK level.
package y4;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
