package k4;

import androidx.lifecycle.M_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Set;

/**
 * Stand-in: Hilt's HiltViewModelFactory under its obfuscated name: a view model whose class is in
 * the key set is built through a new view-model component; any other goes to the delegate.
 */
public final class f implements X_2 {
    private final Set<?> keys;
    private final X_2 delegate;
    private final ViewModelComponentBuilder builder;

    public f(Set keys, X_2 delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public U_2 create(Class<?> cls, w1.b_2 extras) {
        if (!keys.contains(cls.getName())) {
            return delegate.create(cls, extras);
        }
        e_2 component = (e_2) builder.savedStateHandle(new M_2(extras.a)).build();
        o4.a_2<?> provider = component.getHiltViewModelMap().get(cls.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + cls.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (U_2) provider.get();
    }
}
