// Stand-in: AppCompat's SubMenuBuilder under an invented name; its root is its parent menu's.
package app.menu;

public class Tab extends Item {
    public Item parent;

    @Override
    public Item root() {
        return parent.root();
    }
}
