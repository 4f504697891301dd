// Stand-in: the DataStore preference library's keyed preference under an invented name, with its composable reads: value (the stored value, null while loading or unset) and defaultValue (none unless overridden).
package app.settings;

public class PreferenceSetting extends app.prefs.PreferenceBase {
    public PreferenceSetting(int kind, p1.e_2 key) {
        super(kind, key);
    }

    public Object value(app.runtime.Composer composer, int changed) {
        return s3.Preferences.value(this, composer, changed);
    }

    public Object defaultValue(app.runtime.Composer composer, int changed) {
        return defaultValue;
    }

    @Override
    public Object m(G.o_2 composer, int changed) {
        return defaultValue((app.runtime.Composer) composer, changed);
    }
}
