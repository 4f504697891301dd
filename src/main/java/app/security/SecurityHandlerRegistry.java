/*
 * Builds a name-to-class table for security handlers, with a shared instance in INSTANCE:
 * "Standard" maps to k_2 and "Adobe.PubSec" maps to e_2. Before each entry is added, the name is
 * checked against the table, and a name that is already present throws IllegalStateException. The
 * local class map is filled in step with the names but is not kept after construction.
 */
package app.security;

import java.util.HashMap;

public final class SecurityHandlerRegistry {
    public static final SecurityHandlerRegistry INSTANCE = new SecurityHandlerRegistry();
    /**
     * Raw map from handler name to handler class; once the constructor finishes it holds exactly
     * two entries.
     */
    public final HashMap handlers = new HashMap();
    public SecurityHandlerRegistry() {
        // Maps policy classes to handler classes; it is only filled here and not kept.
        HashMap map = new HashMap();
        if (handlers.containsKey("Standard") == false) {
            handlers.put("Standard", k_2.class);
            map.put(SecurityHandler.class, k_2.class);
        } else {
            throw new IllegalStateException("The security handler name is already registered");
        }

        if (handlers.containsKey("Adobe.PubSec") == false) {
            handlers.put("Adobe.PubSec", e_2.class);
            map.put(d.class, e_2.class);
        } else {
            throw new IllegalStateException("The security handler name is already registered");
        }
    }
}
