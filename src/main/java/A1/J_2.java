package A1;

/**
 * R8 lambda group of (composer, changed) bodies under its obfuscated name; the kinds built here
 * restart a composable with the caller's flags plus the force bit: 11 NavigationKt.NavigationHost,
 * 15 AppHelpers.DrawBox; 21 / 22 are AppHelpers.ShowConfirmDialog's confirm / dismiss buttons
 * (text buttons calling first).
 */
public final class J_2 extends D4.j_2 implements C4.e_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public J_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public J_2(Object onClick, int kind, Object item) {
        this(0, kind, onClick, item);
    }

    @Override
    public Object W(Object composer, Object changedArg) {
        int flags = G.p_2.T(changed | 1);
        if (kind == 21 || kind == 22) {
            androidx.compose.material3.Widgets.button((G.o_2) composer, first, null, true, androidx.compose.material3.Widgets.TEXT, 0L, 0L, null);
        } else if (kind == 11) {
            app.navigation.NavigationKt.NavigationHost((y1.y_2) first, (O.c_2) second, (G.o_2) composer, flags);
        } else {
            app.support.AppHelpers.DrawBox((b0.N_2) first, (S.m_2) second, (G.o_2) composer, flags);
        }
        return p4.j_2.a;
    }
}
