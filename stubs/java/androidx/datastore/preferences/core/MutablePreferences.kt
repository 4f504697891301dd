// Stand-in: AndroidX DataStore's MutablePreferences (the edit block's receiver) and the edit function.
package androidx.datastore.preferences.core

import p1.b_2
import p1.e_2

/**
 * Edits a copied map. Here remove returns nothing, unlike DataStore's, which returns the removed
 * value.
 */
class MutablePreferences internal constructor(map: MutableMap<e_2<*>, Any?>) : b_2(map) {
    operator fun <T> get(key: e_2<T>): T? = a(key)

    operator fun <T> set(key: e_2<T>, value: T) {
        map[key] = value
    }

    fun remove(key: e_2<*>) {
        map.remove(key)
    }

    internal fun snapshot() = b_2(LinkedHashMap(map))
}

internal fun b_2.toMutable() = MutablePreferences(LinkedHashMap(map))

suspend fun m1.g_2.edit(transform: suspend (MutablePreferences) -> Unit): b_2 =
    updateData { preferences -> preferences.toMutable().also { transform(it) }.snapshot() }
