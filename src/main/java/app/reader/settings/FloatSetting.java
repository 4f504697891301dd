/*
 * A float preference whose composable default is 1.0 and whose behaviour depends on mode. Mode 1
 * wraps the data-store flow in DataSource with 5. Mode 0 wraps the collect callback in
 * FunctionWrapper with 11. Every other path defers to PreferenceBase.
 */
package app.reader.settings;

import app.motion.FunctionWrapper;
import app.prefs.PreferenceBase;
import app.reading.exercise.DataSource;

public final class FloatSetting extends PreferenceBase {
    public final int mode;

    public FloatSetting(p1.e_2 preferenceKey, int mode) {
        super(4, preferenceKey);
        this.mode = mode;
    }

    @Override
    public P4.e_2 dataStoreFlow(m1.g_2 dataStore) {
        switch (this.mode) {
            case 1:
                D4.i_2.f("dataStore", dataStore);
                return new DataSource(super.dataStoreFlow(dataStore), 5);
            default:
                return super.dataStoreFlow(dataStore);
        }
    }

    @Override
    public final Object defaultValue(G.o_2 composer, int changed) {
        // Q is closed by s(false) before returning, and the result is 1.0 whatever changed holds.
        composer.Q(1080104675);
        composer.s(false);
        return Float.valueOf(1.0f);
    }

    @Override
    public Object collect(m1.g_2 dataStore, C4.c_2 unaryFunction, s3.c_2 continuation) {
        switch (this.mode) {
            case 0:
                // In mode 0, unaryFunction must be a Q.a_2, or the cast throws ClassCastException.
                Object objCollect = super.collect(dataStore, new FunctionWrapper(11, (Q.a_2) unaryFunction), continuation);
                // A suspension marker is passed through. Any other result is replaced by p4.j_2.a.
                return objCollect == u4.a_2.COROUTINE_SUSPENDED ? objCollect : p4.j_2.a;
            default:
                return super.collect(dataStore, unaryFunction, continuation);
        }
    }
}
