// Stand-in: Navigation's Navigator under an invented name; getStore() is its NavigatorState.
package navigation;

public abstract class NavigatorBase {
    public interface Store {
        void pop(BackStackEntry entry, boolean saveState);
    }

    public abstract Store getStore();
}
