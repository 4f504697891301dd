// Stand-in: the DataStore preference library's preference with a plain default under an invented name (chain app.prefs.PreferenceBase <- u3.a_2 <- this), with the readable names its callers use.
package app.text2;

public class KeyValueEntry extends u3.a_2 {
    public KeyValueEntry(String name, Object defaultValue) {
        super(name, defaultValue);
    }

    public KeyValueEntry(p1.e_2 key, Object defaultValue) {
        super(key, defaultValue);
    }

    public Object rememberValue(G.o_2 composer, int changed) {
        return m(composer, changed);
    }

    public Object currentValue(G.o_2 composer) {
        Object value = s3.Preferences.value(this, composer, 0);
        return value != null ? value : defaultValue;
    }

    public streams.DataStoreFlow dataFlow(m1.g_2 dataStore) {
        return (streams.DataStoreFlow) r(dataStore);
    }

    public app.streams.Flow readFlow(m1.g_2 dataStore) {
        return app.flow.FlowResult.of(r(dataStore));
    }

    public Object collectFlow(m1.g_2 dataStore, C4.c_2 transform, s3.c_2 continuation) {
        return collect(dataStore, transform, continuation);
    }
}
