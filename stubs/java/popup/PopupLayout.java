package popup;

/** Stand-in: Compose UI's PopupLayout (the popup's host) under a readable name of the decompiled code; its position can be worked out once its parent is placed. */
public class PopupLayout {
    Object parentCoordinates;

    public boolean getCanCalculatePosition() {
        return parentCoordinates != null;
    }
}
