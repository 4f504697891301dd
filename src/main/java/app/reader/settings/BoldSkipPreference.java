/*
 * An integer preference entry whose data-store flow is the inherited KeyValueEntry flow wrapped in
 * a DataSource with 2. ReaderSettings uses it for the bold-text skip distance.
 */
package app.reader.settings;

import app.reading.exercise.DataSource;
import app.text2.KeyValueEntry;

public final class BoldSkipPreference extends KeyValueEntry {
    @Override
    public final P4.e_2 dataStoreFlow(m1.g_2 dataStore) {
        D4.i_2.f("dataStore", dataStore);
        P4.e_2 flowDataStoreFlow = super.dataStoreFlow(dataStore);
        return new DataSource(flowDataStoreFlow, 2);
    }

    public BoldSkipPreference(String key, int defaultValue) {
        super(key, defaultValue);
    }
}
