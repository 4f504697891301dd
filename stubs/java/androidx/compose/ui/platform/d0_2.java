/*
 * Root locals that throw when read unprovided, filled from the host View.
 */
package androidx.compose.ui.platform;

import android.view.View;

import G.T0_2;

import java.util.Map;

/**
 * Stand-in: Compose UI's CompositionLocals under their obfuscated name; e = LocalDensity,
 * k = LocalLayoutDirection, p = LocalViewConfiguration. provide() fills them from the host View.
 */
public final class d0_2 {
    public static final T0_2 e = new T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final T0_2 k = new T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    public static final T0_2 p = new T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });

    /** ProvideAndroidCompositionLocals(owner, viewTreeOwners, content): the owner's context, View and lifecycle owner. */
    public static void a(AndroidComposeView owner, U_2 viewTreeOwners, kotlin.jvm.functions.Function2 content, G.o_2 composer, int changed) {
        // Only context, View and lifecycle owner are provided here. Compose's
        // ProvideAndroidCompositionLocals also provides the configuration and the saved-state
        // registry owner, among others.
        composer.pushLocals(new androidx.compose.runtime.ProvidedValue<?>[] {O_2.b.a(owner.getContext()), O_2.f.a(owner), O_2.d.a(viewTreeOwners.a)});
        content.invoke(composer, 0);
        composer.popLocals();
    }

    static void provide(View host, Map<Object, Object> locals) {
        android.content.res.Resources resources = host.getResources();
        locals.put(e, new unit.Density(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale, null));
        locals.put(k, resources.getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? F0.k_2.Rtl : F0.k_2.Ltr);
        locals.put(p, new H0(android.view.ViewConfiguration.get(host.getContext())));
    }
}
