package collectionsupport;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in: Kotlin's Map.getValue (throws for a missing key) under a readable alias (key first). */
public final class AnimationValues {
    @SuppressWarnings("unchecked")
    public static Object lookupValue(Object key, Map<?, ?> map) {
        return MapsKt.getValue((Map<Object, Object>) map, key);
    }
}
