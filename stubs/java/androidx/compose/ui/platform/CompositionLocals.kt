// Stand-in: Compose UI's composition locals under their real names, over the obfuscated ones (d0_2).
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<Density>
    get() = d0_2.e as ProvidableCompositionLocal<Density>
