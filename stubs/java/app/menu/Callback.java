// Stand-in: AppCompat's MenuPresenter.Callback under an invented name (onClosed = onCloseMenu, canSelect = onOpenSubMenu).
package app.menu;

public interface Callback {
    void onClosed(Item item, boolean closeAll);

    boolean canSelect(Item item);
}
