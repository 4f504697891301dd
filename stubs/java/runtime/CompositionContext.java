package runtime;

import java.util.Map;

/** Stand-in: Compose's composition-local map under a readable name of the decompiled code (a subclass of G.j0_2). */
public class CompositionContext extends G.j0_2 {
    public CompositionContext(Map<Object, Object> values) {
        super(values);
    }
}
