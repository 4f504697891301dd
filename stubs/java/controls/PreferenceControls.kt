// Stand-in: the DataStore preference library's composable reader and setter of a preference (s3.d) as Kotlin callers use them.
package controls

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The stored number (the default until the store has answered). */
@Composable
fun s3.d.collectValue(): Number {
    val composer = currentComposer as G.o_2
    return (s3.value(this, composer, 0) ?: m(composer, 0)) as Number
}

/** Stores each value it is given, on the composition's coroutine scope. */
@Composable
fun rememberSetter(preference: s3.d): (Any?) -> Unit = app.lists.setter(preference, currentComposer as G.o_2)
