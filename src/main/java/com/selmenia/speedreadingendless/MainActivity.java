/*
 * Hosts the app's Compose UI in an activity that takes part in Hilt injection. The constructor
 * registers an injector with the helper in `j`, `d()` lazily builds the Hilt component manager,
 * and `g()` wraps the default view-model factory with the component's class-name set. `onCreate`
 * sets the content, then reuses or installs the lifecycle's coroutine scope and launches the start
 * block in it. `onNewIntent` forwards intents to `navigationHandler` only once that handler has a
 * current value.
 */
package com.selmenia.speedreadingendless;

import app.di.MainActivityInjector;
import app.di.MainActivityStartBlock;
import app.di.MainContentLambda;
import app.di.ViewModelClassNames;

import D4.i_2;

import app.builders.ComponentBuilder;

import app.reading.exercise.ExerciseSettingsStoreHolder;

import M4.A_2;
import M4.I_2;
import M4.s0_2;

import O.g_2;

import R4.o_2;

import Z4.c_2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.l_2;
import androidx.compose.ui.platform.c0_2;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.O_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;

import b.d;

import c.a_2;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k4.f;

import m4.b_2;

import y1.y_2;

public final class MainActivity extends l_2 implements b_2 {

    /**
     * Created on first call to `d()` and never replaced afterwards; volatile so a manager
     * published by one thread is fully visible to others.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public y_2 navigationHandler;

    public ExerciseSettingsStoreHolder dispatcher;

    /**
     * If `helper.b` is already set, the injector runs at once. It is always added to `helper.a` as
     * well, so it is also reached through that list.
     */
    public MainActivity() {
        MainActivityInjector injector = new MainActivityInjector(this);
        a_2 helper = this.j;
        helper.getClass();
        if (helper.b != null) {
            injector.a();
        }
        helper.a.add(injector);
    }

    @Override
    public final Object d() {
        // Double-checked locking: the unlocked check skips `lock` once the manager exists, and the
        // second check inside the lock stops two threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.b_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public final X_2 g() {
        // The default factory is built once from the application, this activity and the intent
        // extras, with null extras when there is no intent. Later calls reuse it.
        if (this.o == null) {
            this.o = new S_2(getApplication(), this, getIntent() == null ? null : getIntent().getExtras());
        }
        S_2 factory = this.o;
        ViewModelClassNames component = (ViewModelClassNames) c_2.v(k4.a_2.class, this);
        Set set = component.getClassNames();
        ComponentBuilder builder = new ComponentBuilder(component.appComponent, 2, component.activityComponent);
        Objects.requireNonNull(factory);
        return new f(set, factory, builder);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        O.c_2 content = g_2.c(-30642778, new MainContentLambda(this, 1), true);
        ViewGroup.LayoutParams layoutParams = d.a;
        // If the first child of the content frame is already a `c0_2`, only its content is
        // replaced, so no second view is stacked on top.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        c0_2 existingView;
        if (childAt instanceof c0_2) {
            existingView = (c0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            c0_2 composeView = new c0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // This activity is set on the decor view through `O_2` and `j5.d` only where no value
            // is present yet, so values already attached are kept.
            View decorView = getWindow().getDecorView();
            if (O_2.f(decorView) == null) {
                O_2.j(decorView, this);
            }
            if (O_2.g(decorView) == null) {
                O_2.k(decorView, this);
            }
            if (j5.d.u(decorView) == null) {
                j5.d.J(decorView, this);
            }
            setContentView(composeView, d.a);
        }
        x_2 lifecycle = l;
        i_2.f("<this>", lifecycle);
        LifecycleCoroutineScopeImpl impl;
        // Reuse the lifecycle's coroutine scope or create and register a new one
        loop: while (true) {
            AtomicReference scopeRef = lifecycle.a;
            impl = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (impl != null) {
                break;
            }
            s0_2 job = A_2.c();
            T4.d defaultDispatcher = I_2.a;
            t4.i_2 context = Z4.a_2.L(job, o_2.a.n);
            impl = new LifecycleCoroutineScopeImpl(lifecycle, context);
            // If another thread installs a scope first, `get()` is no longer null and control
            // returns to the outer loop, which then picks up that scope. Only the thread whose
            // `compareAndSet` succeeds launches the `q_2` job.
            do {
                if (scopeRef.compareAndSet(null, impl)) {
                    T4.d registeredDispatcher = I_2.a;
                    A_2.s(impl, o_2.a.n, 0, new q_2(impl, null), 2);
                    break loop;
                }
            } while (scopeRef.get() == null);
        }
        // Runs on every `onCreate`, whether the scope was just created or reused.
        A_2.s(impl, null, 0, new MainActivityStartBlock(this, null), 3);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // An intent is dropped when there is no handler or its `e()` returns null.
        super.onNewIntent(intent);
        y_2 handler = this.navigationHandler;
        Object current = handler == null ? null : handler.e();
        if (current != null) {
            y_2 currentHandler = this.navigationHandler;
            if (currentHandler != null) {
                currentHandler.g(intent);
            }
        }
    }
}
