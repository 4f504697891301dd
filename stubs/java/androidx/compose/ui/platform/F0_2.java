package androidx.compose.ui.platform;

/** Stand-in: the attach-state listener a ViewCompositionStrategy installs on a compose view. */
public interface F0_2 extends android.view.View.OnAttachStateChangeListener {
}
