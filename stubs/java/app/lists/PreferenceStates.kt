// Stand-in: the DataStore preference library's preference as composable state under an invented name: value is the stored value (null until the store answers); setting it stores the new value.
@file:JvmName("PreferenceStates")

package app.lists

import kotlinx.coroutines.launch

/** A setter that stores each value it is given on the composition's coroutine scope. */
fun setter(preference: s3.d, composer: G.o_2): (Any?) -> Unit {
    val scope = G.p_2.z(composer)
    val dataStore = s3.dataStore(composer)
    return { value -> scope.launch { preference.update(dataStore, Q.a_2(value)) } }
}

fun collect(preference: s3.d, composer: G.o_2, changed: Int): app.compose.runtime.StateHolder =
    PreferenceState(s3.value(preference, composer, changed), setter(preference, composer))

private class PreferenceState(private val stored: Any?, private val store: (Any?) -> Unit) : app.compose.runtime.StateHolder {
    override var value: Any?
        get() = stored
        set(value) = store(value)
}
