/*
 * Application that roots Hilt injection: the component manager is built with the field, `d()`
 * delegates to it, and `onCreate` asks it for the component once, before `super.onCreate`.
 */
package com.selmenia.speedreadingendless;

import app.di.AppInjector;

import android.app.Application;

import dagger.hilt.android.internal.managers.g_2;

import m4.b_2;

import app.util2.FontHelper;

public final class SpeedReadingApp extends Application implements b_2 {

    public boolean injected = false;
    public final g_2 componentManager =
            new g_2(new FontHelper(3, this));

    @Override
    public final Object d() {
        return this.componentManager.d();
    }

    @Override
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            ((AppInjector) this.componentManager.d()).getClass();
        }
        super.onCreate();
    }
}
