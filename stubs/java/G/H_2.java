package G;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's ProvidableCompositionLocal under its obfuscated name; a = provides. */
public class H_2 extends ProvidableCompositionLocal<Object> implements runtime.CompositionLocalKey {
    public H_2(Function0<?> defaultFactory) {
        super((Function0<Object>) defaultFactory);
    }

    public n0 a(Object value) {
        return new n0(this, value);
    }
}
