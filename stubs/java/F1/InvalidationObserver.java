package F1;

/** Stand-in: Room's InvalidationTracker.Observer: told when the database's tables may have changed. */
public interface InvalidationObserver {
    void onInvalidated();
}
