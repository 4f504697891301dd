package androidx.compose.ui.platform;

/** Stand-in: Compose UI's AbstractComposeView under its obfuscated name (ComposeView c0_2 is its subclass): it fills the room it is offered. */
public abstract class a_2 extends androidx.compose.ui.node.Layouts.BoxLayout {
    protected a_2(android.content.Context context) {
        super(context, -1);
    }
}
