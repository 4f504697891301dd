/*
 * A float preference entry whose data-store flow is always wrapped in DataSource: with 3 when mode
 * is 0, and with 4 for any other mode. ReaderSettings uses mode 0 for contrast and mode 1 for
 * horizontal weight.
 */
package app.reader.settings;

import app.reading.exercise.DataSource;
import app.text2.KeyValueEntry;

public final class WeightPreference extends KeyValueEntry {
    public final int mode;

    public WeightPreference(String key, float defaultValue, int mode) {
        super(key, defaultValue);
        this.mode = mode;
    }

    @Override
    public final P4.e_2 dataStoreFlow(m1.g_2 dataStore) {
        switch (this.mode) {
            case 0:
                D4.i_2.f("dataStore", dataStore);
                return new DataSource(super.dataStoreFlow(dataStore), 3);
            default:
                D4.i_2.f("dataStore", dataStore);
                return new DataSource(super.dataStoreFlow(dataStore), 4);
        }
    }
}
