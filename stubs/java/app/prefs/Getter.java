// Stand-in: the DataStore preference library's Preference as a forwarding class implements it (app.delegate.PageTextLabels): currentValue, defaultValue and setter are its composable reads, readFlow, openStore and collect its stored values, their states and update.
package app.prefs;

import app.datastore.DataStore;
import app.runtime.Composer;
import functions.UnaryFunction;

public interface Getter extends app.state.StateSource {
    Object currentValue(Composer composer, int changed);

    Object defaultValue(Composer composer, int changed);

    UnaryFunction setter(Composer composer, int changed);

    app.streams.Flow readFlow(DataStore dataStore);

    Object collect(DataStore dataStore, UnaryFunction transform, Continuation continuation);

    P4.e_2 openStore(DataStore dataStore);

    @Override
    default Object readInitialValue(G.o_2 composer, int changed) {
        return currentValue((Composer) composer, changed);
    }

    @Override
    default C4.c_2 createOnChange(G.o_2 composer, int changed) {
        return setter((Composer) composer, changed);
    }

    @Override
    default Object m(G.o_2 composer, int changed) {
        return defaultValue((Composer) composer, changed);
    }

    @Override
    default P4.e_2 r(m1.g_2 dataStore) {
        return readFlow((DataStore) dataStore);
    }

    @Override
    default P4.e_2 u(m1.g_2 dataStore) {
        return openStore((DataStore) dataStore);
    }

    @Override
    default Object update(m1.g_2 dataStore, C4.c_2 transform, kotlin.coroutines.Continuation continuation) {
        return collect((DataStore) dataStore, transform instanceof UnaryFunction ? (UnaryFunction) transform : (UnaryFunction & app.lambda.Producer) transform::g0, t4.d.of(continuation));
    }
}
