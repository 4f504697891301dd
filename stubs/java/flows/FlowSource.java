// Stand-in: the DataStore preference library's Preference under an invented name, as ValueCodec kind 12 forwards it: dataFlow = r, dataStore = u, collectFlow = update; rememberUpdater the setter.
package flows;

public interface FlowSource extends s3.d {
    Object collectFlow(store.DataStore dataStore, functions.ValueFunction block, CollectTarget target);

    P4.e_2 dataStore(store.DataStore dataStore);

    P4.e_2 dataFlow(store.DataStore dataStore);

    functions.ValueFunction rememberUpdater(composer.ComposeGroups composer, int changed);

    @Override
    default P4.e_2 r(m1.g_2 dataStore) {
        return dataFlow((store.DataStore) dataStore);
    }

    @Override
    default P4.e_2 u(m1.g_2 dataStore) {
        return dataStore((store.DataStore) dataStore);
    }

    @Override
    default Object update(m1.g_2 dataStore, C4.c_2 transform, kotlin.coroutines.Continuation continuation) {
        return collectFlow((store.DataStore) dataStore, transform instanceof functions.ValueFunction ? (functions.ValueFunction) transform : transform::g0, (CollectTarget) t4.d.of(continuation));
    }
}
