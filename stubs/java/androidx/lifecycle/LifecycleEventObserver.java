package androidx.lifecycle;

/** Stand-in: AndroidX LifecycleEventObserver, told each new state of the lifecycle it observes. */
public interface LifecycleEventObserver {
    void onStateChanged(v_2 source, p_2 state);
}
