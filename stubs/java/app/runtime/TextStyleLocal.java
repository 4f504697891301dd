package app.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's static CompositionLocal under the readable name app.runtime.TextStyleLocal; the class the material3 locals are made of, so each fits every local name. */
public class TextStyleLocal extends runtime.TextStyleLocal {
    public TextStyleLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
