// Stand-in: Compose UI's FocusOwner as a FocusManager under a readable name; moveFocus(FocusDirection) reports whether focus moved.
package app.focus;

public interface FocusController extends FocusManager {
    boolean moveFocus(int direction);
}
