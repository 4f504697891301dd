// Stand-in: AndroidX PreferenceDataStore under its obfuscated name, kept in a SharedPreferences file.
package p1

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class d(context: Context, name: String) : m1.g_2, app.data.store.DataStore, store.DataStore, app.datastore.DataStore {
    private val prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    private val state = MutableStateFlow<b_2?>(null)
    private val mutex = Mutex()

    override val data: P4.e_2<b_2> = object : P4.e_2<b_2> {
        override suspend fun collect(collector: FlowCollector<b_2>) {
            load()
            state.filterNotNull().collect(collector)
        }
    }

    private suspend fun load(): b_2 = state.value ?: mutex.withLock {
        state.value ?: withContext(Dispatchers.IO) {
            b_2(prefs.all.entries.associateTo(LinkedHashMap<e_2<*>, Any?>()) { e_2<Any?>(it.key) to it.value })
        }.also { state.value = it }
    }

    override suspend fun updateData(transform: suspend (b_2) -> b_2): b_2 {
        load()
        return mutex.withLock {
            val current = state.value!!
            val next = transform(current)
            if (next != current) {
                withContext(Dispatchers.IO) {
                    val editor = prefs.edit().clear()
                    for ((key, value) in next.map) {
                        // A Double value throws here, though DataStore's preferences also store
                        // doubles.
                        when (value) {
                            is Boolean -> editor.putBoolean(key.name, value)
                            is Int -> editor.putInt(key.name, value)
                            is Long -> editor.putLong(key.name, value)
                            is Float -> editor.putFloat(key.name, value)
                            is String -> editor.putString(key.name, value)
                            is Set<*> -> editor.putStringSet(key.name, value.map { it as String }.toSet())
                            else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value?.javaClass}")
                        }
                    }
                    // The false result of commit() is ignored, so a failed disk write still
                    // updates the state, unlike DataStore, whose updateData throws and keeps the
                    // old data.
                    editor.commit()
                }
                state.value = next
            }
            next
        }
    }
}
