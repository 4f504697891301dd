package G;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Stand-in: Compose's ProvidedValue under its obfuscated name (a local and the value it gets). */
public final class n0 extends ProvidedValue<Object> {
    public n0(CompositionLocal<Object> local, Object value) {
        super(local, value);
    }
}
