package G;

import java.util.Map;

/** Stand-in: Compose's PersistentCompositionLocalMap, a snapshot of the locals in scope. */
public class j0_2 {
    public final Map<Object, Object> values;

    public j0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
