/*
 * Keeps the arguments and changed flags of one ToggleSwitch call, so invoking it runs that call
 * again with the same values.
 */
package app.misc;

/** Restart lambda of AppHelpers.ToggleSwitch (a selection handle): draws it again with the same arguments. */
public final class ToggleSwitchLambda extends D4.j_2 implements C4.e_2 {
    private final boolean isStart;
    private final typography.TypographyState typographyState;
    private final HitTestTarget target;
    private final int changed;

    public ToggleSwitchLambda(boolean isStart, typography.TypographyState typographyState, HitTestTarget target, int changed) {
        super(2);
        this.isStart = isStart;
        this.typographyState = typographyState;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public Object W(Object composer, Object changedArg) {
        // The captured flags are or-ed with 1 and passed through G.p_2.T. The changed argument
        // that W receives is ignored.
        app.util.AppHelpers.ToggleSwitch(isStart, typographyState, target, (runtime.Composer) composer, G.p_2.T(changed | 1));
        return p4.j_2.a;
    }
}
