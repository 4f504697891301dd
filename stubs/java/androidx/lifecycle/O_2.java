/*
 * Finds view-tree owners by walking up a View's parents, and keeps one viewModelScope per view
 * model. Here owners sit in static weak maps, not in view tags as in AndroidX.
 */
package androidx.lifecycle;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Stand-in: R8 merge of AndroidX ViewTreeLifecycleOwner (f get, j set), ViewTreeViewModelStoreOwner
 * (g get, k set) and ViewModel.viewModelScope (i) under one obfuscated name.
 */
public final class O_2 {
    private static final WeakHashMap<View, v_2> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final WeakHashMap<View, a0_2> STORE_OWNERS = new WeakHashMap<>();
    private static final String SCOPE_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private O_2() {
    }

    public static v_2 f(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            v_2 owner = LIFECYCLE_OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static a0_2 g(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            a0_2 owner = STORE_OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void j(View view, v_2 owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    public static void k(View view, a0_2 owner) {
        STORE_OWNERS.put(view, owner);
    }

    public static M4.z_2 i(U_2 viewModel) {
        synchronized (viewModel.closeables) {
            CloseableScope scope = (CloseableScope) viewModel.closeables.get(SCOPE_KEY);
            if (scope == null) {
                scope = new CloseableScope();
                viewModel.closeables.put(SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    static final class CloseableScope implements M4.z_2, java.io.Closeable {
        private final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
