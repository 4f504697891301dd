package G;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's StaticProvidableCompositionLocal under its obfuscated name. */
public class T0_2 extends H_2 {
    public T0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
