// Stand-in: AndroidX DataStore's Preferences under its obfuscated name; a = get.
package p1

open class b_2(@JvmField internal val map: MutableMap<e_2<*>, Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun <T> a(key: e_2<T>): T? = map[key] as T?

    override fun equals(other: Any?) = other is b_2 && other.map == map

    override fun hashCode() = map.hashCode()

    override fun toString() = map.toString()
}
