package app.collections;

import java.util.HashMap;

/** Stand-in: a plain hash map (Compose's font cache's permanent store) under a readable alias. */
public final class PermanentCache extends HashMap<Object, Object> {
}
