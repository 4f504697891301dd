package androidx.compose.ui.platform;

import android.view.View;

import G.H_2;

import java.util.Map;

/**
 * Stand-in: Compose UI's AndroidCompositionLocals under their obfuscated name; b = LocalContext,
 * d = LocalLifecycleOwner, f = LocalView. provide() fills a composition's root values from its
 * host View.
 */
public final class O_2 {
    public static final H_2 b = new H_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final H_2 d = new H_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    public static final H_2 f = new H_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    static void provide(View host, Map<Object, Object> locals) {
        locals.put(b, host.getContext());
        locals.put(f, host);
        locals.put(d, host.getContext());
        d0_2.provide(host, locals);
    }
}
