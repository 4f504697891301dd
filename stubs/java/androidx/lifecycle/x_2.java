/*
 * Tells observers each new state. An observer added late gets one call with the current state,
 * where AndroidX steps it through each state in turn.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: AndroidX LifecycleRegistry under its obfuscated name; a holds the lifecycle's coroutine
 * scope. Observers are told every state the registry moves to.
 */
public class x_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    private final v_2 owner;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();
    private p_2 state = p_2.INITIALIZED;

    public x_2(v_2 owner) {
        this.owner = owner;
    }

    public p_2 getCurrentState() {
        return state;
    }

    public void setCurrentState(p_2 next) {
        state = next;
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, next);
        }
        if (next == p_2.DESTROYED) {
            observers.clear();
        }
    }

    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        if (state != p_2.INITIALIZED) {
            observer.onStateChanged(owner, state);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }
}
