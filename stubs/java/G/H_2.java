package G;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's ProvidableCompositionLocal under its obfuscated name; a = provides. */
public class H_2 extends ProvidableCompositionLocal<Object> {
    public H_2(Function0<?> defaultFactory) {
        super((Function0<Object>) defaultFactory);
    }

    public ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
