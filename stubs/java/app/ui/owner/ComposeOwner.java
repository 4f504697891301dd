// Stand-in: AndroidX LifecycleOwner under an invented name (a thin alias of androidx.lifecycle.v_2).
package app.ui.owner;

public interface ComposeOwner extends androidx.lifecycle.v_2 {
}
