// Stand-in: DataStore's Preferences.Key and Preferences under readable names of the decompiled code (p1.e_2, p1.b_2).
package app.prefs

typealias PreferenceKey = p1.e_2<*>
typealias PreferenceSnapshot = p1.b_2
