package j5;

import android.view.View;

import java.util.WeakHashMap;

/** Stand-in: R8 merge under one obfuscated name; u/J = AndroidX ViewTreeSavedStateRegistryOwner get/set. */
public final class d {
    /** Icon vector caches R8 put here. */
    public static b0.f a_3, e, f_2;

    private static final WeakHashMap<View, Object> OWNERS = new WeakHashMap<>();

    private d() {
    }

    public static Object u(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void J(View view, Object owner) {
        OWNERS.put(view, owner);
    }

    /** An Icons.* getter R8 put here (which icon is not known: an unnamed vector). */
    public static b0.f w() {
        return b0.f.named(null);
    }
}
