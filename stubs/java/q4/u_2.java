package q4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in: Kotlin's EmptyMap under its obfuscated name; i is the instance. */
public final class u_2 extends AbstractMap<Object, Object> {
    public static final u_2 i = new u_2();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
