package foundation;

/** Stand-in: Compose foundation's magnifier platform check: Android's Magnifier exists from API 28. */
public final class MagnifierSupport {
    public static boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
