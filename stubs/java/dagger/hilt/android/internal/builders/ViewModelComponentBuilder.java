package dagger.hilt.android.internal.builders;

import androidx.lifecycle.SavedStateHandle;

/** Stand-in: Hilt's ViewModelComponentBuilder: a view-model component around one SavedStateHandle. */
public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    Object build();
}
