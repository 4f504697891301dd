package androidx.activity;

/** Stand-in: AndroidX OnBackPressedCallback; handles back while enabled. */
public abstract class OnBackPressedCallback {
    public boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
