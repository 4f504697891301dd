// Stand-in: the DataStore preference library's keyed preference under an invented name, the one implementation of s3.d: key, default, stored values (null while unset), update.
package app.prefs;

import kotlin.coroutines.Continuation;

public class PreferenceBase implements app.state.StateSource {
    public final int kind;
    public final p1.e_2 key;
    public Object defaultValue;

    public PreferenceBase(int kind, p1.e_2 key) {
        this.kind = kind;
        this.key = key;
    }

    public Object defaultValue(G.o_2 composer, int changed) {
        return defaultValue;
    }

    @Override
    public Object m(G.o_2 composer, int changed) {
        return defaultValue(composer, changed);
    }

    protected Object decode(Object stored) {
        return stored;
    }

    protected Object encode(Object value) {
        return value;
    }

    public P4.e_2 dataStoreFlow(m1.g_2 dataStore) {
        return s3.Preferences.values(dataStore, key, this::decode);
    }

    @Override
    public P4.e_2 r(m1.g_2 dataStore) {
        return dataStoreFlow(dataStore);
    }

    public Object collect(m1.g_2 dataStore, C4.c_2 transform, s3.c_2 continuation) {
        return s3.Preferences.update(dataStore, key, transform, this::encode, continuation);
    }

    @Override
    public Object update(m1.g_2 dataStore, C4.c_2 transform, Continuation continuation) {
        return collect(dataStore, transform, t4.d.of(continuation));
    }
}
