// Stand-in: PdfBox-Android's debug-logging switch under an invented name (off).
package app.compose.helpers;

public final class LogConfig {
    public static boolean enabled;
}
