package androidx.compose.ui.platform;

/** Stand-in: Compose UI's ViewConfiguration under its obfuscated name, over Android's. */
public final class H0 {
    public final android.view.ViewConfiguration a;

    public H0(android.view.ViewConfiguration configuration) {
        this.a = configuration;
    }
}
