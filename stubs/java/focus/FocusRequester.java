package focus;

/** Stand-in: Compose UI's FocusRequester: requestFocus() focuses the View of the node it is attached to. */
public class FocusRequester {
    public android.view.View view;

    public void requestFocus() {
        if (view != null) {
            view.requestFocus();
        }
    }
}
