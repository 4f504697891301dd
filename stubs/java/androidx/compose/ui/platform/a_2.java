package androidx.compose.ui.platform;

/** Stand-in: Compose UI's AbstractComposeView under its obfuscated name (ComposeView c0_2 is its subclass). */
public abstract class a_2 extends android.widget.FrameLayout {
    protected a_2(android.content.Context context) {
        super(context);
    }
}
