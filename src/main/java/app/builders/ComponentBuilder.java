/*
 * Hilt sets a SavedStateHandle and then calls build to get a view-model component; the singleton
 * and retained components come from the constructor, the handle from the setter, and build passes
 * all three to ViewModelComponentImpl.
 */
package app.builders;

import androidx.lifecycle.M_2;
import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityComponentManager;
import app.di.AppComponentImpl;
import app.di.ViewModelComponentImpl;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Builds a view-model component (kind 2) from the singleton and retained components and a SavedStateHandle. */
public final class ComponentBuilder implements ViewModelComponentBuilder {
    public final AppComponentImpl singletonComponent;
    public final ActivityComponentManager retainedComponent;
    public M_2 savedStateHandle;

    public ComponentBuilder(AppComponentImpl singletonComponent, int kind, ActivityComponentManager retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // The handle must be an M_2 or the cast throws ClassCastException; returning this lets the
        // call chain into build.
        this.savedStateHandle = (M_2) handle;
        return this;
    }

    @Override
    public Object build() {
        // Building before the handle is set throws IllegalStateException naming SavedStateHandle.
        if (savedStateHandle == null) {
            throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
        }
        return new ViewModelComponentImpl(singletonComponent, retainedComponent, savedStateHandle);
    }
}
