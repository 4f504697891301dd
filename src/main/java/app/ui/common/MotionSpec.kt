package app.ui.common

import androidx.compose.ui.geometry.Offset
import app.reader.flow.ItemActionLambda

/** A tap handler (kind 7 of a merged lambda group): a tap runs the item's action. */
class MotionSpec(kind: Int, private val action: ItemActionLambda) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        action.f()
    }
}
