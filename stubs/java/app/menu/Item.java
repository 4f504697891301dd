// Stand-in: AppCompat's MenuBuilder under an invented name; no menu is shown here, so close does nothing.
package app.menu;

public class Item {
    public Item root() {
        return this;
    }

    public void close(boolean closeAll) {
    }
}
