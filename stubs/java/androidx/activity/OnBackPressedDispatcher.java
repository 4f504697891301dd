package androidx.activity;

import java.util.ArrayList;

/** Stand-in: AndroidX OnBackPressedDispatcher: the last enabled callback added handles back. */
public final class OnBackPressedDispatcher {
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
    }

    public void remove(OnBackPressedCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * Returns false where AndroidX's void method runs its fallback itself.
     */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
