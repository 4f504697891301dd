package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;

/**
 * Stand-in: AndroidX ViewModel under its obfuscated name (the real-named ViewModel extends it);
 * its closeables (the viewModelScope) are closed when its store clears it.
 */
public abstract class U_2 {
    final HashMap<String, Closeable> closeables = new HashMap<>();

    protected void onCleared() {
    }

    final void clear() {
        for (Closeable closeable : closeables.values()) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        onCleared();
    }
}
