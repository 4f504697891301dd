// Stand-in: Compose animation's per-dimension spring list (an Animations object) under an invented name.
package app.holders;

public class ListHolder {
    public java.util.List items;
}
