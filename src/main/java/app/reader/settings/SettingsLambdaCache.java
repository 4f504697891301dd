/*
 * Wraps the shared SettingsLambda instances for ids 0 to 5 through O.g_2.c, each with its own
 * fixed integer key and false, and keeps the results in static fields for reuse.
 */
package app.reader.settings;

public abstract class SettingsLambdaCache {
    public static final O.c_2 settingsLambda0 = O.g_2.c(1961058736, SettingsLambda.lambda0, false);
    public static final O.c_2 settingsLambda1 = O.g_2.c(1042797479, SettingsLambda.lambda1, false);
    public static final O.c_2 settingsLambda2 = O.g_2.c(-1892482329, SettingsLambda.lambda2, false);
    public static final O.c_2 settingsLambda3 = O.g_2.c(421712670, SettingsLambda.lambda3, false);
    public static final O.c_2 settingsLambda4 = O.g_2.c(1339053198, SettingsLambda.lambda4, false);
    public static final O.c_2 settingsLambda5 = O.g_2.c(826643717, SettingsLambda.lambda5, false);
    static {
        // The id 6 instance is wrapped the same way during class initialization, but the result is
        // not kept in any field.
        O.g_2.c(475377358, SettingsLambda.lambda6, false);
    }
}
