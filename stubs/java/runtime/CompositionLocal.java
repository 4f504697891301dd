package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's CompositionLocal under a readable name of the decompiled code (a thin subclass of G.T0_2). */
public class CompositionLocal extends G.T0_2 {
    public CompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
