package runtime;

import java.util.Map;

/** Stand-in: Compose's composition-local map under a readable name of the decompiled code (a subclass of G.j0_2). */
public class LocalValueMap extends runtime.CompositionContext {
    public LocalValueMap(Map<Object, Object> values) {
        super(values);
    }
}
