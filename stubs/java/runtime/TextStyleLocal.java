package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's static CompositionLocal under the readable name runtime.TextStyleLocal (a thin subclass). */
public class TextStyleLocal extends CompositionLocal {
    public TextStyleLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
