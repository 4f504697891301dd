// Stand-in: AndroidX DataStore<Preferences> under its obfuscated name: the data flow and an atomic update.
package m1

interface g_2 {
    val data: P4.e_2<p1.b_2>

    suspend fun updateData(transform: suspend (p1.b_2) -> p1.b_2): p1.b_2
}
