// Stand-in: material3's components under their real names, as the app's Kotlin sources call them;
// each comes down to the same Widgets call as its obfuscated Java name.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit

typealias DrawerState = e0_2
typealias DrawerValue = f0_2

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = currentComposer.consume(T_2.a) as ColorScheme

    val typography: Typography
        @Composable @ReadOnlyComposable get() = currentComposer.consume(W2_2.a) as Typography
}

@Composable
fun MaterialTheme(colorScheme: ColorScheme? = null, typography: Typography? = null, content: @Composable () -> Unit) {
    a0_2.h(colorScheme, null, typography, content, currentComposer as G.o_2, 0)
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(F0.m_2.c),
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: t0.x_2? = null,
) {
    Widgets.text(
        currentComposer as G.o_2, text, modifier, color.value, fontSize.packedValue, style, textAlign?.let { E0.l_2(it.value) },
        if (maxLines == Int.MAX_VALUE) 0 else maxLines,
    )
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Widgets.icon(currentComposer as G.o_2, imageVector, contentDescription, modifier, tint.value)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Widgets.button(currentComposer as G.o_2, onClick, modifier, enabled, Widgets.ICON, 0L, 0L, content)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Widgets.button(currentComposer as G.o_2, onClick, modifier, enabled, Widgets.TEXT, 0L, 0L, content)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Widgets.button(currentComposer as G.o_2, onClick, modifier, enabled, Widgets.FILLED, 0L, 0L, content)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    // The modifier is dropped here, whereas material3's AlertDialog applies it to the dialog's
    // container.
    Widgets.alertDialog(currentComposer as G.o_2, onDismissRequest, confirmButton, dismissButton, icon, title, text)
}

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
) {
    Widgets.slider(currentComposer as G.o_2, value, onValueChange, modifier, enabled, valueRange.start, valueRange.endInclusive, steps, onValueChangeFinished)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Widgets.toggle(currentComposer as G.o_2, Widgets.SWITCH, checked, onCheckedChange, modifier, enabled)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Widgets.toggle(currentComposer as G.o_2, Widgets.CHECKBOX, checked, onCheckedChange, modifier, enabled)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    Widgets.divider(currentComposer as G.o_2, modifier, thickness.value, color.value, false)
}

/** A card's elevation in dp (drawn flat here). */
class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    @Composable
    fun elevatedCardElevation(defaultElevation: Dp = Dp(1f)): CardElevation = CardElevation(defaultElevation)
}

@Composable
fun ElevatedCard(modifier: Modifier = Modifier, elevation: CardElevation? = null, content: @Composable ColumnScope.() -> Unit) {
    // elevation is ignored and the card draws flat, unlike material3's ElevatedCard, which draws a
    // shadow.
    Widgets.card(currentComposer as G.o_2, modifier, 0L, content)
}

@Composable
fun Card(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Widgets.card(currentComposer as G.o_2, modifier, 0L, content)
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0L),
    content: @Composable ColumnScope.() -> Unit,
) {
    // offset is ignored here, while material3's DropdownMenu shifts the popup by it.
    Widgets.menu(currentComposer as G.o_2, expanded, onDismissRequest, modifier, content)
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    Widgets.menuItem(currentComposer as G.o_2, text, onClick, modifier, leadingIcon, enabled, trailingIcon)
}

@Composable
fun OutlinedTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: String? = null,
    singleLine: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    Widgets.textField(
        currentComposer as G.o_2, value, onValueChange, modifier, enabled, label, singleLine, keyboardOptions.keyboardType.value,
        keyboardActions.onDone?.let { done -> { _: Any? -> done(keyboardActions) } },
    )
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: String? = null,
    singleLine: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
) {
    Widgets.textField(currentComposer as G.o_2, value, onValueChange, modifier, enabled, label, singleLine, keyboardOptions.keyboardType.value, null)
}

@Composable
fun ModalNavigationDrawer(
    drawerContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    drawerState: DrawerState = P0_2.f(f0_2.Closed, currentComposer as G.o_2),
    gesturesEnabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    // gesturesEnabled is ignored here, while material3 turns off the drawer's swipe gestures when
    // it is false.
    Widgets.drawer(currentComposer as G.o_2, drawerState, modifier, drawerContent, content)
}

@Composable
fun ModalDrawerSheet(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Widgets.surface(currentComposer as G.o_2, modifier, 0L, true, content)
}

@Composable
fun rememberDrawerState(initialValue: DrawerValue): DrawerState = P0_2.f(initialValue, currentComposer as G.o_2)
