// Stand-in: AppCompat's menu presenter owner under an invented name: its own menu and the callback it forwards to.
package app.widget;

public class Holder {
    public app.menu.Item menu;
    public app.menu.Callback callback;
}
