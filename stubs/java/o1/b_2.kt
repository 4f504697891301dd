// Stand-in: AndroidX preferencesDataStore's delegate under its obfuscated name; a = the one store of that name for the app (per application: each test has its own).
package o1

import android.content.Context

class b_2(private val name: String) {
    fun a(context: Context, property: Any?): p1.d = synchronized(STORES) {
        STORES.getOrPut(context.applicationContext to name) { p1.d(context.applicationContext, name) }
    }

    private companion object {
        val STORES = HashMap<Pair<Context, String>, p1.d>()
    }
}
