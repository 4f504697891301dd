package app.compose.runtime;

import java.util.Map;

/** Stand-in: Compose's composition-local map under a readable name of the decompiled code (a subclass of G.j0_2). */
public class CompositionLocalValues extends runtime.LocalValueMap {
    public CompositionLocalValues(Map<Object, Object> values) {
        super(values);
    }
}
