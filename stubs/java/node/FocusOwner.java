package node;

/** Stand-in: Compose UI's FocusOwner under a readable name of the decompiled code; the focus request it was last given. */
public class FocusOwner {
    public request.FocusRequest target;

    public void setFocusTarget(request.FocusRequest request) {
        target = request;
    }
}
