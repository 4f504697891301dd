// Stand-in: AppCompat's CascadingMenuPopup under an invented name: its submenu handler and shown menus.
package app.menu;

public class Queue {
    public android.os.Handler handler;
    public java.util.List entries;
}
