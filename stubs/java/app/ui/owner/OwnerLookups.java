// Stand-in: AndroidX ViewTreeLifecycleOwner's lookups under an invented name: parentView a View's parent View, ownerFromTag the owner a View's tag holds.
package app.ui.owner;

import android.view.View;

public final class OwnerLookups {
    public static final kotlin.jvm.functions.Function1<View, Object> parentView = view -> view.getParent() instanceof View ? view.getParent() : null;
    public static final kotlin.jvm.functions.Function1<View, Object> ownerFromTag = view -> view.getTag(2131231169) instanceof ComposeOwner ? view.getTag(2131231169) : null;
}
