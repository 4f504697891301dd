@file:JvmName("FolderBrowserKt")

package app.reader

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A reading body's area ("ContentBox"): its content centred in the space the modifier gives. */
@Composable
fun ScaffoldContent(modifier: Modifier = Modifier, content: O.c_2) {
    Box(modifier, contentAlignment = Alignment.Center) {
        content.U(androidx.compose.foundation.layout.a_2.a, currentComposer, 6)
    }
}
