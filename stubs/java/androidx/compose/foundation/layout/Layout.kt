// Stand-in: Compose foundation's layout API under its real names (Row, Column, Box, Spacer, their
// scopes, Arrangement, the size and padding modifiers), rendered by androidx.compose.ui.node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.Layouts
import androidx.compose.ui.node.Modifiers
import androidx.compose.ui.unit.Dp

/** RowScope: its instance is s.Q_2.INSTANCE. */
interface RowScope {
    /**
     * fill is ignored; in Compose, fill = false lets a child take less than its weighted share.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(Modifiers.weight(weight))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(Modifiers.align(BiasAlignment.gravity(alignment)))
}

/** ColumnScope: its instance is s.t_2.a. */
interface ColumnScope {
    /**
     * fill is ignored here too, unlike Compose.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(Modifiers.weight(weight))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(Modifiers.align(BiasAlignment.gravity(alignment)))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(Modifiers.align(BiasAlignment.gravity(alignment)))

    companion object Instance : BoxScope
}

object Arrangement {
    val Start = s.g_2(0f, -1f, false)
    val End = s.g_2(0f, 1f, false)
    val Top = Start
    val Bottom = End
    val Center = s.g_2(0f, 0f, false)
    val SpaceBetween = s.g_2(0f, Float.NaN, true)

    /**
     * Takes only the gap; Compose's overloads also take an alignment.
     */
    fun spacedBy(space: Dp): s.g_2 = s.g_2(space.value, Float.NaN, false)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: s.d = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = S.a_2.r,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer as G.o_2
    // Only arrangements built as s.g_2, as Arrangement's are, pass this cast; Compose accepts any
    // horizontal arrangement.
    Emit.layout(composer, Layouts.row(horizontalArrangement as s.g_2, BiasAlignment.gravity(verticalAlignment)), modifier) {
        androidx.compose.material3.Widgets.content(composer, content, s.Q_2.INSTANCE)
    }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: s.b_2 = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = S.a_2.u,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer as G.o_2
    Emit.layout(composer, Layouts.column(verticalArrangement as s.g_2, BiasAlignment.gravity(horizontalAlignment)), modifier) {
        androidx.compose.material3.Widgets.content(composer, content, s.t_2.a)
    }
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = S.a_2.i, content: @Composable BoxScope.() -> Unit = {}) {
    val composer = currentComposer as G.o_2
    Emit.layout(composer, Layouts.box(BiasAlignment.gravity(contentAlignment)), modifier) {
        androidx.compose.material3.Widgets.content(composer, content, BoxScope.Instance)
    }
}

@Composable
fun Spacer(modifier: Modifier) {
    Emit.leaf(currentComposer as G.o_2, s.m_2.c, modifier)
}

fun Modifier.padding(all: Dp): Modifier = then(Modifiers.padding(all.value, all.value, all.value, all.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(Modifiers.padding(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(Modifiers.padding(start.value, top.value, end.value, bottom.value))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(if (fraction >= 1f) Modifiers.fillMaxWidth() else Modifiers.fillMaxWidth(fraction))

/** The content at its own width, centred on the room it is given (unbounded = true, the one use). */
fun Modifier.wrapContentWidth(unbounded: Boolean): Modifier = if (unbounded) then(Modifiers.unboundedWidth()) else this

fun Modifier.fillMaxHeight(): Modifier = then(Modifiers.fillMaxHeight())

fun Modifier.fillMaxSize(): Modifier = then(Modifiers.fillMaxSize())

fun Modifier.height(height: Dp): Modifier = then(Modifiers.size(Float.NaN, height.value))

fun Modifier.width(width: Dp): Modifier = then(Modifiers.size(width.value, Float.NaN))

fun Modifier.size(size: Dp): Modifier = then(Modifiers.size(size.value, size.value))

fun Modifier.size(width: Dp, height: Dp): Modifier = then(Modifiers.size(width.value, height.value))
