// Stand-in: AndroidX DataStore's Preferences.Key under its obfuscated name; keys are equal by name (open: app.prefs.AppComponent is the same concept).
package p1

open class e_2<T>(@JvmField val name: String) {
    override fun equals(other: Any?) = other is e_2<*> && other.name == name

    override fun hashCode() = name.hashCode()

    override fun toString() = name
}
