// Stand-in: navigation-compose's visible-entries lifecycle observer under an invented name; entries' lifecycles never move here, so it has nothing to record.
package app.effects;

public final class LifecycleObserverAdapter implements androidx.lifecycle.LifecycleEventObserver {
    public LifecycleObserverAdapter(app.state.LifecycleHandler handler, int kind, app.navigation.BackStackEntry<?> entry) {
    }

    @Override
    public void onStateChanged(androidx.lifecycle.v_2 source, androidx.lifecycle.p_2 state) {
    }
}
