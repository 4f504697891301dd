// Stand-in: Compose foundation's basic modifiers and scroll state under their real names
// (background, clickable, vertical / horizontal scroll, indication), rendered by androidx.compose.ui.node.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Layouts
import androidx.compose.ui.node.Modifiers

fun Modifier.background(color: Color, shape: X.x_2? = null): Modifier = then(Modifiers.background(Layouts.argb(color.value)))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    then(Modifiers.clickable(enabled, Runnable(onClick), null))

/** The scroll position of a scrolled container (the View keeps its own; this holds the value callers read). */
class ScrollState(initial: Int) {
    var value: Int = initial
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = then(Modifiers.verticalScroll())

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = then(Modifiers.horizontalScroll())

/** What shows a component's interactions (pressed, hovered ...); the renderer draws none. */
interface Indication

val LocalIndication = staticCompositionLocalOf<Indication?> { null }

fun Modifier.indication(interactionSource: InteractionSource, indication: Indication?): Modifier = this
