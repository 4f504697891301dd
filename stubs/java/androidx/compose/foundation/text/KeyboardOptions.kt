// Stand-in: Compose foundation's keyboard options and actions under their real names (the keyboard
// type picks the EditText's input type; onDone answers the IME action).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

open class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text) {
    /** For Java subclasses: the keyboard type's value. */
    constructor(keyboardType: Int, fromJava: Boolean) : this(KeyboardType(keyboardType))

    /** For Java callers: the keyboard type's value. */
    fun typeValue(): Int = keyboardType.value

    companion object {
        val Default = KeyboardOptions()
    }
}

interface KeyboardActionScope

open class KeyboardActions(val onDone: (KeyboardActionScope.() -> Unit)? = null) : textinput.ColumnScope {
    companion object {
        val Default = KeyboardActions()
    }
}
