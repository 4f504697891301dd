/*
 * Holds values in memory only, so nothing survives process death, unlike AndroidX's
 * SavedStateHandle.
 */
package androidx.lifecycle;

import android.os.Bundle;

import java.util.HashMap;

/** Stand-in: AndroidX SavedStateHandle, a key-value map seeded from the screen's arguments. */
public class SavedStateHandle {
    private final HashMap<String, Object> values = new HashMap<>();

    public SavedStateHandle(Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                values.put(key, defaults.get(key));
            }
        }
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
    }
}
