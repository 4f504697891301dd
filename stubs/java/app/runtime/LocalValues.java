package app.runtime;

import java.util.Map;

/** Stand-in: Compose's composition-local map under a readable name of the decompiled code (a subclass of G.j0_2). */
public class LocalValues extends app.compose.runtime.CompositionLocalValues {
    public LocalValues(Map<Object, Object> values) {
        super(values);
    }
}
