// Stand-in: AppCompat's MenuItemHoverListener under an invented name (dispatch = enter, cancel = exit).
package app.widget;

public interface MenuListener {
    void dispatch(app.menu.Item menu, app.menu.Status item);

    void cancel(app.menu.Item menu, app.menu.Status item);
}
