// Stand-in internals of the DataStore preference library: a key's stored values, their update, and the composable read (the default in inspection mode, else the stored value as state, null while loading).
@file:JvmName("Preferences")

package s3

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

private class Mapped(flow: Flow<Any?>) : app.flow.FlowResult, Flow<Any?> by flow

fun states(values: Flow<Any?>): app.flow.FlowResult = Mapped(values.map { e_2(it) })

fun values(dataStore: m1.g_2, key: p1.e_2<*>, decode: (Any?) -> Any?): app.flow.FlowResult =
    Mapped(dataStore.data.map { decode(it.a(key)) })

@Suppress("UNCHECKED_CAST")
suspend fun update(dataStore: m1.g_2, key: p1.e_2<*>, transform: C4.c_2, encode: (Any?) -> Any?) {
    dataStore.edit { prefs ->
        val value = encode(transform.g0(prefs[key]))
        if (value == null) prefs.remove(key) else prefs[key as p1.e_2<Any?>] = value
    }
}

fun dataStore(composer: G.o_2): m1.g_2 = composer.k(z3.c_2.d_2) as m1.g_2

/** remember(preference, store) { flow(store) }, so the collecting effect keeps one flow. */
private fun remembered(preference: d, composer: G.o_2, flow: (m1.g_2) -> Flow<Any?>): Flow<Any?> {
    val store = dataStore(composer)
    var held = composer.C()
    if (composer.f(preference) or composer.f(store) or (held === G.j_2.a)) {
        held = flow(store)
        composer.c0(held)
    }
    @Suppress("UNCHECKED_CAST")
    return held as Flow<Any?>
}

fun result(preference: d, composer: G.o_2, changed: Int): g_2 =
    if (composer.k(androidx.compose.ui.platform.o0_2.a) as Boolean) e_2(preference.m(composer, changed))
    else G.p_2.v(remembered(preference, composer) { preference.u(it) }, f.a, null, composer, 0).value as g_2

fun value(preference: d, composer: G.o_2, changed: Int): Any? =
    if (composer.k(androidx.compose.ui.platform.o0_2.a) as Boolean) preference.m(composer, changed)
    else G.p_2.v(remembered(preference, composer) { preference.r(it) }, null, null, composer, 0).value

/** rememberSetter: each value it gets is stored, on the composition's scope. */
fun setter(preference: d, composer: G.o_2): C4.c_2 {
    val scope = G.p_2.z(composer)
    val store = dataStore(composer)
    return object : C4.c_2 {
        override fun g0(p1: Any?): Any? {
            val value = p1
            scope.launch { preference.update(store, Q.a_2(value)) }
            return Unit
        }
    }
}
