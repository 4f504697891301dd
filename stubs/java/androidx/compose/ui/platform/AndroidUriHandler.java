package androidx.compose.ui.platform;

/** Stand-in: Compose UI's AndroidUriHandler: the context it opens links with. */
public final class AndroidUriHandler {
    public final android.content.Context context;

    public AndroidUriHandler(android.content.Context context) {
        this.context = context;
    }
}
