// Stand-in: Room's InvalidationTracker.WeakObserver under an invented name: hands each invalidation on to the observer.
package tracking;

public final class TrackerObserver implements F1.InvalidationObserver {
    private final F1.InvalidationObserver observer;

    public TrackerObserver(Object tracker, F1.InvalidationObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onInvalidated() {
        observer.onInvalidated();
    }
}
