// Stand-in: the DataStore preference library's composable read result under an invented name: collect = s3.e_2 of the stored value once loaded, app.flow.NoValue before (the default in inspection mode).
package app.support;

public final class PreferenceStates {
    public static app.loading.LoadState collect(s3.d preference, G.o_2 composer, int changed) {
        return s3.Preferences.result(preference, composer, changed);
    }
}
