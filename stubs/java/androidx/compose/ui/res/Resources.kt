// Stand-in: Compose UI's resource lookups under their real names (the context's resources).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = (currentComposer.consume(androidx.compose.ui.platform.O_2.b) as android.content.Context).getString(id)
