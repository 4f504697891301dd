// Stand-in: a DataStore preference library's Preference under its obfuscated name: m default value, r stored value flow (null while unset), u state flow (s3.e_2 of each value), update(dataStore, transform); every preference name extends it.
package s3;

import kotlin.coroutines.Continuation;

public interface d {
    Object m(G.o_2 composer, int changed);

    P4.e_2 r(m1.g_2 dataStore);

    default P4.e_2 u(m1.g_2 dataStore) {
        return Preferences.states(r(dataStore));
    }

    Object update(m1.g_2 dataStore, C4.c_2 transform, Continuation continuation);
}
