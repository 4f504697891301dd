// Stand-in: AppCompat's cascading-menu hover task under an invented name; no menus are shown here, so it does nothing.
package app.tasks;

public class DispatchTask implements Runnable {
    public DispatchTask(Object owner, app.menu.Entry next, app.menu.Status status, app.menu.Item item) {
    }

    @Override
    public void run() {
    }
}
