/*
 * Stores one call's three arguments and flags so that W can compose that call again with a new
 * composer.
 */
package menus;

import lambda.ComposableLambda;
import runtime.StateHolder;

/** The restart lambdas of two AppHelpers composables: kind 5 reruns TwoRowLayout, kind 6 AdaptiveBox, with the caller's flags. */
public final class ReaderSettingsMenu implements C4.e_2 {
    private final Object first;
    private final Object second;
    private final ComposableLambda third;
    private final int changed;
    private final int kind;

    public ReaderSettingsMenu(Object first, Object second, ComposableLambda third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object W(Object composer, Object flags) {
        // Any kind other than 5 takes the AdaptiveBox branch, which casts first and second to
        // StateHolder; arguments of the wrong type throw ClassCastException there.
        if (kind == 5) {
            app.util.AppHelpers.TwoRowLayout((ComposableLambda) first, (ComposableLambda) second, third, (runtime.Composer) composer, G.p_2.T(changed | 1));
        } else {
            app.util.AppHelpers.AdaptiveBox((StateHolder) first, (StateHolder) second, third, (runtime.Composer) composer, G.p_2.T(changed | 1));
        }
        // W's own flags argument is ignored; only the stored changed value is passed on.
        return kotlin.Unit.INSTANCE;
    }
}
