// Stand-in: the DataStore preference library's Preference under an invented name, as a forwarding class implements it: getTextDirection = m (default), getFlow = r, getDataSource = u, provideState = update; getAlignment reads the value, getSpacing the setter.
package app.flow;

import app.data.store.DataStore;
import compose.runtime.Composer;
import functions.UnaryFunction;

public interface StateProvider extends s3.d {
    Object getAlignment(Composer composer, int changed);

    Object getTextDirection(Composer composer, int changed);

    C4.c_2 getSpacing(Composer composer, int changed);

    P4.e_2 getDataSource(DataStore dataStore);

    FlowResult getFlow(DataStore dataStore);

    Object provideState(DataStore dataStore, UnaryFunction function, FlowContext context);

    @Override
    default Object m(G.o_2 composer, int changed) {
        return getTextDirection((Composer) composer, changed);
    }

    @Override
    default P4.e_2 r(m1.g_2 dataStore) {
        return getFlow((DataStore) dataStore);
    }

    @Override
    default P4.e_2 u(m1.g_2 dataStore) {
        return getDataSource((DataStore) dataStore);
    }

    @Override
    default Object update(m1.g_2 dataStore, C4.c_2 transform, kotlin.coroutines.Continuation continuation) {
        return provideState((DataStore) dataStore, transform instanceof UnaryFunction ? (UnaryFunction) transform : transform::g0, t4.d.of(continuation));
    }
}
