// Stand-in: AppCompat's CascadingMenuPopup.CascadingMenuInfo under an invented name (item = its menu).
package app.menu;

public class Entry {
    public Item item;
}
