// Stand-in: Compose's TextFieldValue under its real name (the class z0.x_2's values are made of) and KeyboardType.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

class TextFieldValue(annotated: t0.e_2, selection: Long, composition: t0.w_2?) : textvalue.PageHolder(annotated, selection, composition) {
    constructor(text: String = "", selection: TextRange = TextRange(0, 0), composition: TextRange? = null) :
        this(t0.e_2(text), selection.packedValue, composition?.let { t0.w_2(it.packedValue) })

    val text: String get() = a.i
    val selection: TextRange get() = TextRange(b_3)
}

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
        val Decimal = KeyboardType(9)
    }
}
