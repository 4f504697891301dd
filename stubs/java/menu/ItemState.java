package menu;

/** Stand-in: a menu item's state under a readable name of the decompiled code (its label). */
public class ItemState {
    public final String label;

    public ItemState(String label) {
        this.label = label;
    }
}
