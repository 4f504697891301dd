/*
 * Builds view models by reflection. The handle is seeded only from extras.a or the default
 * arguments and restores no saved state, unlike AndroidX's factory.
 */
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;

/**
 * Stand-in: AndroidX SavedStateViewModelFactory under its obfuscated name: builds a view model
 * through its (SavedStateHandle) constructor, seeded with the default arguments, or its empty one.
 */
public final class S_2 implements X_2 {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public S_2(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public U_2 create(Class<?> cls, w1.b_2 extras) {
        try {
            for (Constructor<?> constructor : cls.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0].isAssignableFrom(M_2.class)) {
                    return (U_2) constructor.newInstance(new M_2(extras.a != null ? extras.a : defaultArgs));
                }
            }
            return (U_2) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
