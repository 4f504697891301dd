/*
 * A function object whose g0 casts its argument to ViewParent and returns that parent's own
 * parent. The single PARENT_GETTER instance passes arity 1, ViewParent as owner, and the getParent
 * name and signature to g_2.
 */
package ui.compat;

import C4.c_2;

import D4.g_2;

import android.view.ViewParent;

public final class ViewParentGetter extends g_2 implements c_2 {
    public static final ViewParentGetter PARENT_GETTER = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override // C4.c_2
    public final Object g0(Object obj) {
        return ((ViewParent) obj).getParent();
    }

    public ViewParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
