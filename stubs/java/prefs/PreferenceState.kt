// Stand-in: the DataStore preference library's composable state of a preference, typed by its values (Typed: the Java preferences carry no type).
package prefs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

@JvmInline
value class Typed<T>(val preference: s3.d)

/** value: the stored value (null until the store has answered); setting it stores the new value. */
@Composable
@Suppress("UNCHECKED_CAST")
fun <T> rememberPreferenceState(preference: Typed<T>): MutableState<T?> =
    app.lists.collect(preference.preference, currentComposer as G.o_2, 0) as MutableState<T?>
